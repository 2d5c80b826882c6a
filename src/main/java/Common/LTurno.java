/*
 * Caches every shift row from DataCommon.v_turno_r in a static list and builds a combo-box model
 * of shift id to shift name from it. Call getTurno, or LTurno, first, because Turno and cboTurno
 * return or iterate whatever the last load left.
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

public class LTurno {

    static DataCommon obj;
    private static List<ETurno> listData;

    /**
     * Static loader whose result is ignored; it only refreshes the shared cache.
     */
    public static void LTurno(DatabaseEntity params) {
        getTurno(params);
    }

    public static List<ETurno> getTurno(DatabaseEntity params) {
        // The previous list is dropped at once, so a load that throws mid-loop leaves a partial
        // cache.
        listData = new ArrayList<ETurno>();
        obj = new DataCommon(params);
        try {

            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_turno_r(IdS)) {
            while (rs.next()) {
                listData.add(new ETurno(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // Wraps SQLException in IllegalStateException after printing it to stdout.
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<ETurno> Turno() {
        return listData;
    }

    public static ComboBoxModel cboTurno() {
        // Null until a load has run, which makes the loop below fail.
        List<ETurno> items = LTurno.Turno();
        ComboBoxModel model = new ComboBoxModel();
        for (ETurno eM : items) {
            model.Add(eM.getIdTurno(), eM.getTurno());
        }
        return model;
    }
}
