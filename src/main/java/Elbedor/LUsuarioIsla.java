/*
 * Loads user-island rows through DataIsla.V_ISLA_USUARIO_R into a static list shared by all
 * callers and serves it or a combo model built from it. get must run before Isla or CboIsla, which
 * otherwise return null or fail on the null list; a failed query leaves a fresh partial list
 * behind.
 */
package Elbedor;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.elbedor.DataIsla;

public class LUsuarioIsla {
    static DataIsla obj;
    private static List<EUsuarioIsla> list;

    /**
     * Static method, not a constructor, despite the class name; it only calls get.
     */
    public static void LUsuarioIsla(DatabaseEntity params) {
        get(params);
    }

    public static List<EUsuarioIsla> get(DatabaseEntity params) {
        list = new ArrayList<>();
        obj = new DataIsla(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.V_ISLA_USUARIO_R(IdS)) {
            while (rs.next()) {
                list.add(new EUsuarioIsla(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<EUsuarioIsla> Isla() {
        return list;
    }

    public static ComboBoxModel CboIsla() {
        ComboBoxModel model = new ComboBoxModel();
        List<EUsuarioIsla> items = list;
        for (EUsuarioIsla eM : items) {
            // Keys are id_isla and the shown text is nom_isla.
            model.Add(eM.getId_isla(), eM.getNom_isla());
        }
        return model;
    }
}
