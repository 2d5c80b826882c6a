/*
 * Loads the accounting-process rows for one company from DProceso__Contable into a static list and
 * builds a combo-box model of process id to process name. The company filter is built into the
 * condition string, so the cache holds only the company from the latest getProcesoContable or
 * LProceso__Contable call. Proceso and cboProceso read that cache, and they are null before the
 * first load.
 */
package Contabilidad;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

public class LProceso__Contable {

    static DProceso__Contable obj;
    private static List<EProceso__Contable> listData;

    /**
     * A static method that takes the company id first; it discards the returned list.
     */
    public static void LProceso__Contable(String id_empresa, DatabaseEntity params) {
        getProcesoContable(id_empresa, params);
    }

    public static List<EProceso__Contable> getProcesoContable(String id_empresa, DatabaseEntity params) {
        listData = new ArrayList<EProceso__Contable>();
        obj = new DProceso__Contable(params);
        try {
            IdSistema IdS = new IdSistema();
            // Single quotes are doubled so the id stays inside the SQL literal; for example, O'X
            // becomes where id_empresa='O''X'. A null id becomes the text null.
            IdS.setCondicion("where id_empresa='" + String.valueOf(id_empresa).replace("'", "''") + "'");
            try (ResultSet rs = obj.v__proceso__contable_r(IdS)) {
            while (rs.next()) {
                listData.add(new EProceso__Contable(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // The error is printed and rethrown unchecked; any rows read before it stay cached.
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EProceso__Contable> Proceso() {
        return listData;
    }

    public static ComboBoxModel cboProceso() {
        // Reflects the company of the latest load, not of any caller's choosing.
        List<EProceso__Contable> items = LProceso__Contable.Proceso();
        ComboBoxModel model = new ComboBoxModel();
        for (EProceso__Contable eM : items) {
            model.Add(eM.getId_proceso(), eM.getProceso());
        }
        return model;
    }
}
