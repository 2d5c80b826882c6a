/*
 * Reads every row of DataSeguridad.v_usuarioalmacen_r and keeps, in a static list, only rows whose
 * id_empresa matches filtro. The filter runs in Java over each returned row, because the query
 * condition is left empty. UssAlmacen returns the list from the last load, or null before the
 * first.
 */
package Security;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import syronor.data.seguridad.DataSeguridad;
import syronor.ident.seguridad.IdSeguridad;

public class LUssAlmacen {
     static DataSeguridad obj;
    private static List<EUssAlmacen> LisUsuario;  
    private static DataSeguridad LogS;
    public static void LUssAlmacen(String filtro,DatabaseEntity params) {
        getUssAlmacen(filtro,params);
    }
    /**
     * A new list is assigned first, so a failed read leaves only the rows kept before the error.
     */
    public static List<EUssAlmacen> getUssAlmacen(String filtro,DatabaseEntity params) {
        LisUsuario = new ArrayList<>();
        obj=new DataSeguridad(params);
        try {
          IdSeguridad IdS = new IdSeguridad();
          IdS.setCondicion("");
          try (ResultSet rs = obj.v_usuarioalmacen_r(IdS)) {
          while (rs.next()) {
            // Almacenes de la empresa que coincide con el filtro
            if(matches(filtro, rs.getString("id_empresa")))
                LisUsuario.add(new EUssAlmacen(rs));
          }
          }
         
    } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
      return LisUsuario;  
    } 
    /**
     * Equality after trimming, ignoring case; a null on either side never matches, so a null
     * filtro gives an empty list. Example: " E01 " matches "e01".
     */
    private static boolean matches(String filtro, String value) {
        return filtro != null && value != null && filtro.trim().equalsIgnoreCase(value.trim());
    }
    public static List<EUssAlmacen> UssAlmacen() {
        return LisUsuario;
    }  
}
