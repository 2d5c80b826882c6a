/*
 * Loads tax types into a static list, then serves them as a combo box or as the raw list. get must
 * run before CboTipoImpuesto or Impuestos, which only read listData. On an SQL error the exception
 * is printed, logged at SEVERE and rethrown as IllegalStateException, so the failure is reported
 * twice before it reaches the caller.
 */
package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

public class LTipoImpuesto {

    static DataCommon obj;
    private static List<ETipoImpuesto> listData;
    static ResultSet lista;

    public static void TipoImpuesto(DatabaseEntity params) {
        get(params);
    }

    public static List<ETipoImpuesto> get(DatabaseEntity params) {

        // A fresh list on each call means a failed query leaves an empty or partial list instead
        // of rows from before.
        listData = new ArrayList();
        obj = new DataCommon(params);
        try {

            IdSistema Ids = new IdSistema();
            Ids.setCondicion("");
            try (ResultSet rs = obj.v_tipoimpuesto_r(Ids)) {
            while (rs.next()) {
                listData.add(new ETipoImpuesto(rs));
            }
            }

        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(LComprobantes.class.getName()).log(Level.SEVERE, null, ex);
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static ComboBoxModel CboTipoImpuesto() {

        ComboBoxModel model = new ComboBoxModel();
        List<ETipoImpuesto> items = listData;
        for (ETipoImpuesto eM : items) {
            model.Add(eM.getId(), eM.getName());
        }

        return model;
    }

    public static List<ETipoImpuesto> Impuestos() {
        return listData;
    }

}
