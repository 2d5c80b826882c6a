/*
 * Caches process rows from DataSeguridad.v__proceso in a static list and exposes them raw or as
 * combo box items. get swaps in a new list, fills it row by row and returns the same object that
 * Proceso returns. Changes a caller makes to that list therefore show up in later reads.
 */
package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.seguridad.DataSeguridad;

public class LProceso {
    static DataSeguridad obj;
    private static List<EProceso> list;

    public static void LProceso( DatabaseEntity params) {
        get( params);
    }

    public static List<EProceso> get(DatabaseEntity params) {
        list = new ArrayList();
        obj = new DataSeguridad(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v__proceso(IdS)) {
            while (rs.next()) {
                list.add(new EProceso(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // The unchecked rethrow lets callers skip checked exceptions; try-with-resources has
            // already closed the ResultSet by this point.
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<EProceso> Proceso() {
        return list;
    }

    public static ComboBoxModel CboProceso() {
        ComboBoxModel model = new ComboBoxModel();
        List<EProceso> items = list;
        for (EProceso eM : items) {
            model.Add(eM.getId_proceso(), eM.getNombre_proceso());
        }
        return model;
    }
}
