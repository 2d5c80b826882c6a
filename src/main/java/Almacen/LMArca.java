/*
 * Loads brand rows through DataFamilia's v_familiamarca_r query into a static list and exposes
 * them as a combo-box model of brand id and long description. Here getFamilia fills the brand
 * list. It must run before Marca or cboMarca, which otherwise return or iterate null.
 */
package Almacen;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataFamilia;

public class LMArca {

    static DataFamilia obj;
    private static List<EMarca> listData;

    public static void LMArca(String id, DatabaseEntity param) {
        getFamilia(id, param);
    }

    public static List<EMarca> getFamilia(String id, DatabaseEntity param) {
        listData = new ArrayList<>();
        obj = new DataFamilia(param);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            // No condition is set, so every row is read; the ResultSet is closed when the loop
            // ends or fails.
            try (ResultSet rs = obj.v_familiamarca_r(IdS)) {
            while (rs.next()) {
                listData.add(new EMarca(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EMarca> Marca() {
        return listData;
    }

    public static ComboBoxModel cboMarca() {
        ComboBoxModel model = new ComboBoxModel();
        for (EMarca eM : Marca()) {
            model.Add(eM.getIdMarca(), eM.getDescripcionLarga());
        }
        return model;
    }
}
