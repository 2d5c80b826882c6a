/*
 * Loads the inventory rows of one company into a static list for a combo box of inventory id and
 * description. Each getInventario call replaces the list, so the combo model reflects the company
 * of the last load.
 */
package Almacen;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.almacen.DataAlmacen;

public class LInventario {
    static DataAlmacen obj;
    private static List<EInventario> listData;
    public static void LInventario(String id,DatabaseEntity param){
        getInventario(id, param);
    }
    public static List<EInventario> getInventario(String id,DatabaseEntity param){
        listData=new ArrayList<>();
        obj=new DataAlmacen(param);
        try {
            IdSistema IdS=new IdSistema();
            // Single quotes in the id are doubled so it stays one SQL string literal; for example,
            // a'b becomes a''b. A null id becomes the text null through String.valueOf.
            IdS.setCondicion("where id_empresa='"+String.valueOf(id).replace("'", "''")+"'");
            
            try (ResultSet rs=obj.v_inventario_r(IdS)) {
            while (rs.next()) {                
                listData.add(new EInventario(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }
    
    public static List<EInventario> Inventario() {
        return listData;
    }

    public static ComboBoxModel cboInventario() {
        ComboBoxModel model = new ComboBoxModel();
        for (EInventario eM : Inventario()) {
            model.Add(eM.getId_inventario(), eM.getDecs_inventario());
        }
        return model;
    }
}
