/*
 * Loads sale-type rows in ascending id_tipoventa order into a static list, then builds combo-box
 * models of id to long description from that list. CboMoneda and CboTventa read the field directly
 * and produce identical models. Both need getTVenta, or LTVenta, to have run first. Failures go to
 * stdout and to java.util.logging before being rethrown.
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

public class LTventa {

    static DataCommon obj;
    /**
     * Shared by both combo builders; it stays null until the first load.
     */
    private static List<ETventa> listTVenta;

    public static void LTVenta(DatabaseEntity params) {
        getTVenta(params);
    }

    public static List<ETventa> getTVenta(DatabaseEntity params) {
        listTVenta = new ArrayList<ETventa>();
        obj = new DataCommon(params);
        try {

            IdSistema IdS = new IdSistema();
            // This condition sets the row order, and with it the order of entries in both combo
            // models.
            IdS.setCondicion(" order by id_tipoventa asc");
            try (ResultSet rs = obj.v_tipoventa_r(IdS)) {

            while (rs.next()) {
                listTVenta.add(new ETventa(rs));
            }
            }

        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // Logged at SEVERE with a null message, so only the exception text and stack trace
            // appear.
            Logger.getLogger(LTventa.class.getName()).log(Level.SEVERE, null, ex);
            throw new IllegalStateException(ex);
        }
        return listTVenta;
    }

    /**
     * Reads the same cache with the same mapping as CboTventa, so the two models always match.
     */
    public static ComboBoxModel CboMoneda() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETventa> items = LTventa.listTVenta;
        for (ETventa eM : items) {
            model.Add(eM.getId_tipoventa(), eM.getDescripcion_larga());
        }
        return model;
    }

    public static ComboBoxModel CboTventa() {
        ComboBoxModel model = new ComboBoxModel();
        // The cache field is used directly rather than through a getter, and it throws
        // NullPointerException if nothing was loaded.
        List<ETventa> items = LTventa.listTVenta;
        for (ETventa eM : items) {
            model.Add(eM.getId_tipoventa(), eM.getDescripcion_larga());
        }
        return model;
    }
}
