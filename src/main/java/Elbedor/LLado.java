/*
 * Loads side rows through DataCommon.v_lado_r into a static list that every caller shares, and
 * returns it or builds a combo model from it. get must run before Lado or CboLado; until then they
 * return null or fail on the null list, and each get call replaces the list.
 */
package Elbedor;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

public class LLado {
    static DataCommon obj;
    private static List<ELado> list;

    /**
     * Static method, not a constructor, despite the class name; it only calls get.
     */
    public static void LLado(DatabaseEntity params) {
        get(params);
    }

    public static List<ELado> get(DatabaseEntity params) {
        list = new ArrayList<>();
        obj = new DataCommon(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_lado_r(IdS)) {
            while (rs.next()) {
                list.add(new ELado(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<ELado> Lado() {
        return list;
    }

    public static ComboBoxModel CboLado() {
        ComboBoxModel model = new ComboBoxModel();
        List<ELado> items = list;
        for (ELado eM : items) {
            // Keys are id_lado and the shown text is descripcion_lado.
            model.Add(eM.getId_lado(), eM.getDescripcion_lado());
        }
        return model;
    }
}
