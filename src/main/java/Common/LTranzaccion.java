/*
 * Reads every transaction row through DataCommon.v_transaccion_r into a static list and exposes
 * that list raw or as a combo-box model keyed by id. getTranzaccion, or the void LTranzaccion
 * method, must run before Tranzaccion or cboTranzaccion, because those two only read the cache.
 * Every caller shares the cache, and each load replaces it.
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

public class LTranzaccion {

    /**
     * Rebuilt on each load, so it keeps the params from the latest call.
     */
    static DataCommon obj;
    private static List<ETranzaccion> listData;

    /**
     * A static method, not a constructor: it reloads the cache and throws away the returned list.
     */
    public static void LTranzaccion(DatabaseEntity params) {
        getTranzaccion(params);
    }

    public static List<ETranzaccion> getTranzaccion(DatabaseEntity params) {
        // The new list is assigned before the query runs, so a failed load leaves only the rows
        // read so far, not the previous cache.
        listData = new ArrayList<ETranzaccion>();
        obj = new DataCommon(params);
        try {

            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_transaccion_r(IdS)) {
            while (rs.next()) {
                listData.add(new ETranzaccion(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // The SQL error is printed, then rethrown unchecked, so callers never see
            // SQLException.
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<ETranzaccion> Tranzaccion() {
        return listData;
    }

    public static ComboBoxModel cboTranzaccion() {
        // Before any load this is null, and the loop below throws NullPointerException.
        List<ETranzaccion> items = LTranzaccion.Tranzaccion();
        ComboBoxModel model = new ComboBoxModel();
        for (ETranzaccion eM : items) {
            // Each entry maps id_tranzaccion to its long description, in result-set order.
            model.Add(eM.getId_tranzaccion(), eM.getDescripcion_larga());
        }
        return model;
    }
}
