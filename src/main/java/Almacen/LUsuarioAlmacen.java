/*
 * Loads the warehouses linked to one user into a static list through DataSeguridad's
 * v_usuarioalmacen_r query. UsuarioAlmacen returns that list, which is null before the first load
 * and afterwards holds only the rows of the last user loaded.
 */
package Almacen;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import syronor.data.seguridad.DataSeguridad;
import syronor.ident.seguridad.IdSeguridad;

public class LUsuarioAlmacen {
    static DataSeguridad obj;
    private static List<EAlmacenUsuario> listData;
    
    public static void LUsuarioAlmacen(String IdUss,DatabaseEntity param){
        getAlmUsuario(IdUss, param);
    }
    /**
     * Starting with a new list means an SQLException leaves it empty. The exception is printed and
     * rethrown as an IllegalStateException, and try-with-resources closes the ResultSet.
     */
    public static List<EAlmacenUsuario> getAlmUsuario(String IdUss,DatabaseEntity param){
        listData=new ArrayList<>();
        
        obj=new DataSeguridad(param);
        try {
            IdSeguridad IdS=new IdSeguridad();
            // quotes doubled so the user id stays inside the SQL literal
            IdS.setCondicion("where id_usuario='"+String.valueOf(IdUss).replace("'", "''")+"'");
            try (ResultSet rs=obj.v_usuarioalmacen_r(IdS)) {
            while (rs.next()) {                
                listData.add(new EAlmacenUsuario(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    } 
    public static List<EAlmacenUsuario>UsuarioAlmacen(){
        return listData;
    }
}
