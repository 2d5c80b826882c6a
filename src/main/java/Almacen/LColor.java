/*
 * Loads all colour rows into a static list and turns them into a combo-box model keyed by colour
 * id, with the long description as label. getColores must run first; until then Color returns null
 * and cboColores cannot iterate.
 */
package Almacen;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataColores;

public class LColor {

    static DataColores obj;
    private static List<EColores> listData;

    public static void LColor(String id, DatabaseEntity param) {
        getColores(id, param);
    }

    /**
     * No filter is set, and the cache is cleared before the query. After an SQLException it stays
     * empty and the error surfaces as an IllegalStateException.
     */
    public static List<EColores> getColores(String id, DatabaseEntity param) {
        listData = new ArrayList<>();
        obj = new DataColores(param);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");

            try (ResultSet rs = obj.V_COLORES_R(IdS)) {
            while (rs.next()) {
                listData.add(new EColores(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EColores> Color() {
        return listData;
    }

    public static ComboBoxModel cboColores() {
        ComboBoxModel model = new ComboBoxModel();
        for (EColores eM : Color()) {
            model.Add(eM.getId_color(), eM.getDescripcion_larga());
        }
        return model;
    }
}
