/*
 * Loads identity document types into a static list for later reads and a combo box.
 * LTipdocIdentidad hands params to getTipdocIdentidad, which queries V_TIPDOCIDENTIDAD_R with an
 * empty condition and wraps each row in an ETipdocIdentidad. TipdocIdentidad and
 * cboTipdocIdentidad only read listData, so a load must come first or they see null.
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

public class LTipdocIdentidad {

    static DataCommon obj;
    private static List<ETipdocIdentidad> listData;

    public static void LTipdocIdentidad(String id, DatabaseEntity params) {
        getTipdocIdentidad(params);
    }

    public static List<ETipdocIdentidad> getTipdocIdentidad(DatabaseEntity params) {
        // Replaced before querying, so an SQL failure leaves an empty or partial list.
        listData = new ArrayList();
        obj = new DataCommon(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.V_TIPDOCIDENTIDAD_R(IdS)) {
            while (rs.next()) {
                listData.add(new ETipdocIdentidad(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // The error is printed, then rethrown unchecked, so callers need not declare
            // SQLException.
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<ETipdocIdentidad> TipdocIdentidad() {
        return listData;
    }

    public static ComboBoxModel cboTipdocIdentidad() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETipdocIdentidad> items = listData;
        for (ETipdocIdentidad eM : items) {
            // Key is the document type id and label its short description.
            model.Add(eM.getId_tipdocidentidad(), eM.getDescripcion_corta());
        }
        return model;
    }
}
