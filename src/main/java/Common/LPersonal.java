/*
 * Caches staff rows from DataPlanillas.v_personalemp in a static list and turns them into combo
 * box items. get fills the list that CboColaborador then reads, so get must run first. An SQL
 * error is printed and rethrown as IllegalStateException.
 */
package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.planillas.DataPlanillas;

public class LPersonal {

    static DataPlanillas obj;
    private static List<EPersonal> listPersonal;

    public static void LPersonal(DatabaseEntity params) {
        get(params);
    }

    public static List<EPersonal> get(DatabaseEntity params) {
        // A new list each call, so a query failure leaves an empty or partial list rather than
        // stale data.
        listPersonal = new ArrayList();
        obj = new DataPlanillas(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_personalemp(IdS)) {
            while (rs.next()) {
                listPersonal.add(new EPersonal(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listPersonal;
    }

    public static ComboBoxModel CboColaborador() {
        ComboBoxModel model = new ComboBoxModel();
        List<EPersonal> items = listPersonal;
        // Key "0" comes first as an all-staff choice, ahead of every real id. Each later label is
        // the name with the id in parentheses, so id 15 shows as its name followed by (15).
        model.Add("0", "---------Todos---------");
        items.forEach((eM) -> {
            model.Add(eM.getId_persona(), eM.getColaborado() + "(" + eM.getId_persona() + ")");
        });

        return model;
    }

}
