/*
 * Loads operation types into a static list and turns them into combo box items. getTOperacion must
 * run before TOperacion, which only reads the stored list. An SQL error is printed and rethrown
 * unchecked.
 */
package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

public class LTOperacion {

    static DataCommon obj;
    private static List<ETOperacion> listTOperacion;

    public static void LOperacion(DatabaseEntity params) {
        getTOperacion(params);
    }

    public static List<ETOperacion> getTOperacion(DatabaseEntity params) {
        listTOperacion = new ArrayList();
        obj = new DataCommon(params);
        try {
            IdSistema IdS = new IdSistema();
            // Sorting here makes the list, and so the combo built from it, follow ascending
            // id_operacion.
            IdS.setCondicion("order by id_operacion asc");
            try (ResultSet rs = obj.v_operacion_r(IdS)) {
            while (rs.next()) {
                listTOperacion.add(new ETOperacion(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listTOperacion;
    }

    public static ComboBoxModel TOperacion() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETOperacion> items = listTOperacion;
        for (ETOperacion eM : items) {
            // Key is the operation id and label the long description.
            model.Add(eM.getId_operacion(), eM.getDescripcion_larga());
        }
        return model;
    }
}
