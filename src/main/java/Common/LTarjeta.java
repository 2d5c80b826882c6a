/*
 * Caches card rows from v_tarjeta_r in a static list and builds a combo box from them. get
 * replaces the list before filling it and returns that same object. CboTarjeta reads whatever the
 * last get stored, so get must run first.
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

public class LTarjeta {

    static DataCommon obj;
    private static List<ETarjeta> listTarjeta;

    public static void LTarjeta(DatabaseEntity params) {
        get(params);
    }

    public static List<ETarjeta> get(DatabaseEntity params) {
        listTarjeta = new ArrayList();
        obj = new DataCommon(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_tarjeta_r(IdS)) {
            while (rs.next()) {
                listTarjeta.add(new ETarjeta(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listTarjeta;
    }

    public static ComboBoxModel CboTarjeta() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETarjeta> items = listTarjeta;
        for (ETarjeta eM : items) {
            // Key is the card id and label its name; with no rows the model stays empty.
            model.Add(eM.getId_tarjeta(), eM.getNombre());
        }
        return model;
    }
}
