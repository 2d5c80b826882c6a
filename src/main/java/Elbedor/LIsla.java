/*
 * Loads island rows through DataIsla.v_isla_r into a static list that every caller shares, then
 * returns it or turns it into a combo model. get must run before Mes or CboIsla, which otherwise
 * return null or fail on the null list; each get call replaces the list.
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

public class LIsla {

    static DataIsla obj;
    private static List<EIsla> list;

    /**
     * Static method, not a constructor, despite the class name; it only calls get.
     */
    public static void LIsla(DatabaseEntity params) {
        get(params);
    }

    public static List<EIsla> get(DatabaseEntity params) {
        list = new ArrayList<>();
        obj = new DataIsla(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_isla_r(IdS)) {
            while (rs.next()) {
                list.add(new EIsla(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    /**
     * Returns the list from the last get call, or null if get never ran.
     */
    public static List<EIsla> Mes() {
        return list;
    }

    public static ComboBoxModel CboIsla() {
        ComboBoxModel model = new ComboBoxModel();
        List<EIsla> items = list;
        for (EIsla eM : items) {
            // Each combo entry maps id_isla to nom_isla.
            model.Add(eM.getId_isla(), eM.getNom_isla());
        }
        return model;
    }

}
