/*
 * Loads report rows into a static list for later lookups and combo boxes. getReportes queries
 * DataCommon.v_reportes with an empty condition and wraps each row in an EReportes. Reportes and
 * cboReportes read only what the latest call stored, so getReportes must run first or they see
 * null.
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

public class LReportes {

    static DataCommon obj;
    private static List<EReportes> listData;

    public static void LReportes(String id, DatabaseEntity params) {
        getReportes(id, params);
    }

    public static List<EReportes> getReportes(String id, DatabaseEntity params) {
        // New list before the query, so a failure leaves an empty or partial list, never stale
        // rows.
        listData = new ArrayList();
        obj = new DataCommon(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_reportes(IdS)) {
            while (rs.next()) {
                listData.add(new EReportes(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // The failure is printed, then rethrown unchecked; the list keeps any rows added
            // before it.
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EReportes> Reportes() {
        return listData;
    }

    public static ComboBoxModel cboReportes() {
        ComboBoxModel model = new ComboBoxModel();
        List<EReportes> items = listData;
        for (EReportes eM : items) {
            // Key is the report id and label its description, in query order.
            model.Add(eM.getId_reporte(), eM.getDescripcion());
        }
        return model;
    }
}
