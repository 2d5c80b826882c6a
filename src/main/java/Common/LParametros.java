/*
 * Loads every row of DataConfiguracion's v_list_config_sistema_r into a static list. Parametros
 * returns whichever list the last getParametros call stored, or null if none has run.
 */
package Common;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.configuracion.DataConfiguracion;

public class LParametros {
    static DataConfiguracion obj;
    private static List<EParametros> listData;

    /**
     * Static method named like the class, not a constructor. It only triggers the load.
     */
    public static void LParametros(DatabaseEntity param) {
        getParametros(param);
    }

    /**
     * Loads every row of v_list_config_sistema_r. Each call replaces the list, and an SQLException
     * is rethrown.
     */
    public static List<EParametros> getParametros(DatabaseEntity param) {
    	listData=new ArrayList<>();
    	obj=new DataConfiguracion(param);
        try {
            IdSistema IdS=new IdSistema();            
            // An empty condition adds no filter or ordering, so row order follows the view.
            String filtros="";
            IdS.setCondicion(filtros);
            try (ResultSet rs = obj.v_list_config_sistema_r(IdS)) {
            while (rs.next()) {
                listData.add(new EParametros(rs));
            }
            }
         } catch (SQLException ex) {
            System.out.println(ex.toString());
            // After the rethrow, listData keeps the rows added before the failure.
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EParametros> Parametros() {
        return listData;
    }
}
