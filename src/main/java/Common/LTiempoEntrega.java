/*
 * Loads delivery-time rows from DataCotizacion.V_TIEMPOENTREGA_R into a static list. TiempoEntrega
 * reads it raw and CboTiempoEntrega turns it into a combo box. Both readers depend on get having
 * run first, and each get swaps in a new list, so a list taken earlier is not updated.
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

public class LTiempoEntrega {

    static DataCotizacion obj;
    private static List<ETiempoEntrega> list;

    public static void LTiempoEntrega( DatabaseEntity params) {
        get( params);
    }

    public static List<ETiempoEntrega> get(DatabaseEntity params) {
        list = new ArrayList();
        obj = new DataCotizacion(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.V_TIEMPOENTREGA_R(IdS)) {
            while (rs.next()) {
                list.add(new ETiempoEntrega(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // The error is printed, then rethrown as IllegalStateException; rows already added
            // stay in the list.
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<ETiempoEntrega> TiempoEntrega() {
        return list;
    }

    public static ComboBoxModel CboTiempoEntrega() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETiempoEntrega> items = list;
        for (ETiempoEntrega eM : items) {
            // Key is the delivery-time id and label its description.
            model.Add(eM.getId_tiempo(), eM.getDescripcion());
        }
        return model;
    }
}
