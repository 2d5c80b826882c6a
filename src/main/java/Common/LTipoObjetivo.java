/*
 * Caches objective types from V_TIPOOBJETIVO in a static list. TipoObjetivo returns that list and
 * CboTipoObjetivo turns it into combo box items. get replaces the list and returns that same
 * object, so both readers see only the latest load and need get to have run.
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

public class LTipoObjetivo {

    static DataCommon obj;
    private static List<ETipoObjetivo> list;

    public static void LTipoObjetivo( DatabaseEntity params) {
        get( params);
    }

    public static List<ETipoObjetivo> get(DatabaseEntity params) {
        list = new ArrayList();
        obj = new DataCommon(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.V_TIPOOBJETIVO(IdS)) {
            while (rs.next()) {
                list.add(new ETipoObjetivo(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // The error is printed, then rethrown unchecked; rows added before the error stay in
            // the list.
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<ETipoObjetivo> TipoObjetivo() {
        return list;
    }

    public static ComboBoxModel CboTipoObjetivo() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETipoObjetivo> items = list;
        for (ETipoObjetivo eM : items) {
            // Key is the objective type id and label its description.
            model.Add(eM.getId_tipoObjetivo(), eM.getDescripcion());
        }
        return model;
    }
}
