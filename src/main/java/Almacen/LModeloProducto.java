/*
 * Loads product models into a static list and builds a combo-box model of model id and long
 * description. getModelo fills the list through DModeloProducto and must run before ModeloProducto
 * or cboLModeloProducto, which otherwise see null. Each later load replaces both the list and the
 * shared data object.
 */
package Almacen;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import syronor.data.mantenimiento.DModeloProducto;

public class LModeloProducto {

    static DModeloProducto obj;
    private static List<EModeloProducto> listData;

    public static void LModeloProducto(String id, DatabaseEntity param) {
        getModelo(id, param);
    }

    public static List<EModeloProducto> getModelo(String id, DatabaseEntity param) {
        // The cache is reset before querying; an SQLException leaves no old rows in it.
        listData = new ArrayList<>();
        obj = new DModeloProducto(param);
        try {
            // filter object from the data layer, not this package's EModeloProducto
            syronor.ident.mantenimiento.EModeloProducto IdS = new syronor.ident.mantenimiento.EModeloProducto();
            IdS.setCondicion("");
            // The empty condition reads all models. Each row becomes an entity of this package,
            // and try-with-resources closes the ResultSet.
            try (ResultSet rs = obj.v_modelo_r(IdS)) {
            while (rs.next()) {
                listData.add(new EModeloProducto(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EModeloProducto> ModeloProducto() {
        return listData;
    }

    /**
     * Entries keep the row order of the query.
     */
    public static ComboBoxModel cboLModeloProducto() {
        ComboBoxModel model = new ComboBoxModel();
        for (EModeloProducto eM : ModeloProducto()) {
            model.Add(eM.getId_modelo(), eM.getDescripcion_larga());
        }
        return model;
    }
}
