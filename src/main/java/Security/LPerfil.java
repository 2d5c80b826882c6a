/*
 * Loads every profile row from DataSeguridad.V_PERFILUSER_R into a static cache and serves it to
 * callers. get must run before Perfil or CboPerfil, which only read the cached list and see null
 * before the first load. Each get call replaces the list, so lists returned earlier keep their old
 * rows.
 */
package Security;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import syronor.data.seguridad.DataSeguridad;
import syronor.ident.seguridad.IdSeguridad;

public class LPerfil {
    static DataSeguridad obj;
    private static List<EPerfil> list;  
    public static void LPerfil(DatabaseEntity params){
        get(params);
    }  
     public static List<EPerfil> get(DatabaseEntity params) {
        // Assigned before the query, so on SQLException the list keeps the rows read up to the
        // failure, and the error is rethrown as IllegalStateException.
        list = new ArrayList<>();
        obj=new DataSeguridad(params);
        try {
          IdSeguridad IdS = new IdSeguridad();
          IdS.setCondicion("");
          try (ResultSet rs = obj.V_PERFILUSER_R(IdS)) {
          while (rs.next()) {
           list.add(new EPerfil(rs));
          }
          }
         
    } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
      return list;  
    }   
      public static List<EPerfil> Perfil() {
        return list;
    }
     public static ComboBoxModel CboPerfil() {
        ComboBoxModel model = new ComboBoxModel();
        List<EPerfil> items = list;
        // id_perfil becomes the key and nombre the display text, in query order.
        for (EPerfil eM : items) {
            model.Add(eM.getId_perfil(), eM.getNombre());
        }
        return model;
    }      
}
