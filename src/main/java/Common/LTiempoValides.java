/*
 * Loads validity periods from DataCotizacion.V_VALIDESCOTIZA_R into a static list. TiempoValides
 * reads it raw and CboTiempoValides turns it into a combo box. get must run before either reader;
 * otherwise they see null, and CboTiempoValides throws NullPointerException in its loop.
 */
package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.ventas.DataCotizacion;

public class LTiempoValides {

    static DataCotizacion obj;
    private static List<ETiempoValides> list;

    public static void LTiempoValides( DatabaseEntity params) {
        get( params);
    }

    public static List<ETiempoValides> get(DatabaseEntity params) {
        // Reset before the query, so a failure leaves an empty or partial list rather than stale
        // rows.
        list = new ArrayList();
        obj = new DataCotizacion(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.V_VALIDESCOTIZA_R(IdS)) {
            while (rs.next()) {
                list.add(new ETiempoValides(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // Try-with-resources closes the ResultSet before this rethrow runs.
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<ETiempoValides> TiempoValides() {
        return list;
    }

    public static ComboBoxModel CboTiempoValides() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETiempoValides> items = list;
        for (ETiempoValides eM : items) {
            // Key is the validity id and label its description, in the order the query returned
            // the rows.
            model.Add(eM.getId_valides(), eM.getDescripcion());
        }
        return model;
    }
}
