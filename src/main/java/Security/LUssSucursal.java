/*
 * Reads every row of DataSeguridad.v_usuariosucursal_r and keeps in a static list only rows whose
 * id_usuario matches filtro and whose id_sucursal matches sucursal. UssSucursal returns the list
 * from the last getUsuario call, or null before any call.
 */
package Security;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import syronor.data.seguridad.DataSeguridad;
import syronor.ident.seguridad.IdSeguridad;

public class LUssSucursal {
     static DataSeguridad obj;
    private static List<EUssSucursal> LisUsuario;  
    private static DataSeguridad LogS;
    public static void LUssSucursal(String filtro,String sucursal,DatabaseEntity params) {
        getUsuario(filtro,sucursal,params);
    }
    public static List<EUssSucursal> getUsuario(String filtro,String sucursal,DatabaseEntity params) {
        LisUsuario = new ArrayList<>();
        obj=new DataSeguridad(params);
        try {
          IdSeguridad IdS = new IdSeguridad();
          IdS.setCondicion("");
          try (ResultSet rs = obj.v_usuariosucursal_r(IdS)) {
          while (rs.next()) {
            // Usuario y sucursal que coinciden con el filtro
            if(matches(filtro, rs.getString("id_usuario")) && matches(sucursal, rs.getString("id_sucursal")))
                LisUsuario.add(new EUssSucursal(rs));
          }
          }
         
    } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
      return LisUsuario;  
    } 
    /**
     * Trims both sides and ignores case; a null on either side fails. Both checks must pass, so
     * "admin " against "ADMIN" matches, but a row with that user and a different sucursal is
     * dropped.
     */
    private static boolean matches(String filtro, String value) {
        return filtro != null && value != null && filtro.trim().equalsIgnoreCase(value.trim());
    }
    public static List<EUssSucursal> UssSucursal() {
        return LisUsuario;
    }  
}
