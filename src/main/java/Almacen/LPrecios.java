/*
 * Loads all price rows from DataProducto into a static list that Precios returns unchanged.
 * getPrecios must run before Precios, which returns null until the first load.
 */
package Almacen;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataProducto;

public class LPrecios {
    static DataProducto obj;
    private static List<EPrecios> listData;
    
    public static void LPrecios(DatabaseEntity param){
        getPrecios(param);
    }
    
    /**
     * The list is replaced before querying, so a failure leaves it empty. The SQLException is
     * logged at SEVERE under the EPrecios logger name and then rethrown as an
     * IllegalStateException.
     */
    public static List<EPrecios> getPrecios(DatabaseEntity param){
        System.err.println("****************************************");
        listData=new ArrayList<>();
        obj=new DataProducto(param);
        try {
            IdSistema IdS=new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs=obj.v_precios_r(IdS)) {
            while (rs.next()) {                
                listData.add(new EPrecios(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EPrecios.class.getName()).log(Level.SEVERE, null, ex);
            throw new IllegalStateException(ex);
        }
        return listData;
    }
     public static List<EPrecios> Precios(){
        return listData;
    }
}
