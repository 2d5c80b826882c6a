/*
 * Reads every product family into a static list and builds a combo-box model of family id and long
 * description from it. getFamilia, or the static method named like the class, has to run before
 * Familia or cboFamilia, which read whatever list the last load left, or null if none.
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

public class LFamilia {

    static DataFamilia obj;
    private static List<EFamilia> listData;

    public static void LFamilia(String id, DatabaseEntity param) {
        getFamilia(id, param);
    }

    public static List<EFamilia> getFamilia(String id, DatabaseEntity param) {
        listData = new ArrayList<>();
        obj = new DataFamilia(param);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");

            // The empty condition fetches all families, and try-with-resources closes the
            // ResultSet even when reading a row fails.
            try (ResultSet rs = obj.v_listar_familias_r(IdS)) {
            while (rs.next()) {
                listData.add(new EFamilia(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EFamilia> Familia() {
        return listData;
    }

    public static ComboBoxModel cboFamilia() {
        ComboBoxModel model = new ComboBoxModel();
        for (EFamilia eM : Familia()) {
            model.Add(eM.getIdFamilia(), eM.getDescripcionLarga());
        }
        return model;
    }
}
