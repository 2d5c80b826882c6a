/*
 * Caches the rows of DataSeguridad.v__documento__usuario_r as ESeriesUsuario objects in a static
 * list that Series returns. get must run first, because Series returns null before then. Each
 * later get swaps in a new list instead of clearing the old one. The cache is static, so all
 * callers share the result of the last load.
 */
package Security;

import Common.LComprobantes;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import syronor.data.seguridad.DataSeguridad;
import syronor.ident.seguridad.IdSeguridad;

public class LSeriesUsuario {
    static DataSeguridad obj;  
    private static  List<ESeriesUsuario> listDocumentos;
    /**
     * A static method, not a constructor: it only fills the cache.
     */
    public static void LSeriesUsuario(DatabaseEntity params){
        get(params);
    } 
    /**
     * On SQLException the rows read so far stay in the list; the error is printed, logged and
     * rethrown.
     */
    public static List<ESeriesUsuario> get(DatabaseEntity params) {
        listDocumentos = new ArrayList<>();
        obj=new DataSeguridad(params);
        try {
          IdSeguridad IdS = new IdSeguridad();
          IdS.setCondicion("");
          // Try-with-resources closes the ResultSet after the loop or on error, and every row
          // returned for the empty condition is kept.
          try (ResultSet rs = obj.v__documento__usuario_r(IdS)) {
          while (rs.next()) {
           listDocumentos.add(new ESeriesUsuario(rs));
          }
          }
         
    } catch (SQLException ex) {
            System.out.println("ESeriesUsuario : "+ex.toString());
            // Logs under the LComprobantes logger name, not this class's.
            Logger.getLogger(LComprobantes.class.getName()).log(Level.SEVERE, null, ex);
            throw new IllegalStateException(ex);
        }
      return listDocumentos;  
    } 
    
    public static List<ESeriesUsuario> Series() {
        return listDocumentos;
    }
}
