/*
 * Loads island side rows through DataIsla.v_lado_isla_r into a static list shared by all callers
 * and serves it or a combo model built from it. get must run before LadoIsla or CboIsla, which
 * otherwise return null or fail on the null list.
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

public class LLAdoIsla {
    static DataIsla obj;
    private static List<ELadoIsla> list;

    /**
     * The name differs from the class name in letter case, so this is an ordinary static method;
     * it only calls get.
     */
    public static void LLadoIsla(DatabaseEntity params) {
        get(params);
    }

    public static List<ELadoIsla> get(DatabaseEntity params) {
        list = new ArrayList<>();
        obj = new DataIsla(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_lado_isla_r(IdS)) {
            while (rs.next()) {
                list.add(new ELadoIsla(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<ELadoIsla> LadoIsla() {
        return list;
    }

    public static ComboBoxModel CboIsla() {
        ComboBoxModel model = new ComboBoxModel();
        List<ELadoIsla> items = list;
        for (ELadoIsla eM : items) {
            // Keys are id_lado, shown text is descripcion_lado.
            model.Add(eM.getId_lado(), eM.getDescripcion_lado());
        }
        return model;
    }
}
