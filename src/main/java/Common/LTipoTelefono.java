/*
 * Loads phone types into a static list, used raw by TipoTelefono or as a combo box by
 * CboTipoTelefono. get must come first, since both readers only see what the last get stored. An
 * SQL error is printed and rethrown unchecked.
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

public class LTipoTelefono {

    static DataCommon obj;
    private static List<ETipoTelefono> listTipoTelefono;

    public static void LTipoTelefono(DatabaseEntity params) {
        get(params);
    }

    public static List<ETipoTelefono> get(DatabaseEntity params) {
        listTipoTelefono = new ArrayList();
        obj = new DataCommon(params);
        try {
            IdSistema IdS = new IdSistema();
            // Only rows with id_estado=1 are loaded, so neither the list nor the combo holds rows
            // in any other state.
            IdS.setCondicion("where id_estado=1");
            try (ResultSet rs = obj.v_tipo_telefono_r(IdS)) {
            while (rs.next()) {
                listTipoTelefono.add(new ETipoTelefono(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listTipoTelefono;
    }

    public static List<ETipoTelefono> TipoTelefono() {
        return listTipoTelefono;
    }

    public static ComboBoxModel CboTipoTelefono() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETipoTelefono> items = listTipoTelefono;
        for (ETipoTelefono eM : items) {
            // Key is the phone type id and label its long description.
            model.Add(eM.getId_tipotlf(), eM.getDescripcion_larga());
        }
        return model;
    }

}
