/*
 * Caches the rows that DEstadoServicio.V_ESTADO_SERVICIO returns for an EEstacion filter with an
 * empty condition, in a static list shared by every caller. getEstadoServicio swaps in a new list
 * and a new DEstadoServicio on each call; EstadoServicio and cboEstadoServicio only read the
 * latest list, so a load must come first. SQL errors are printed, then rethrown as
 * IllegalStateException.
 */
package Servicios;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class LEstadoServicio {
    
 static   DEstadoServicio obj;
  private   static List<EEstadoServicio> listData;
    
    
      /**
       * Static void method named like the class, not a constructor; it runs the load and ignores
       * the returned list.
       */
      public static void  LEstadoServicio(String id,DatabaseEntity params) {
     		getEstadoServicio(id,params);
	}
    
        public static  List<EEstadoServicio> getEstadoServicio(String id, DatabaseEntity params) {
            listData = new ArrayList<EEstadoServicio>();            
        obj =new DEstadoServicio(params);  
		try
		{

                EEstacion IdS = new  EEstacion();
                 IdS.setCondicion("");
                 
              try (ResultSet rs = obj.V_ESTADO_SERVICIO(IdS)) {
                        while (rs.next()) {
                          listData.add(new EEstadoServicio(rs));
                        }               
              }
                                                                           
		}catch(SQLException ex)
		{
                      System.out.println(ex.toString());  
                      throw new IllegalStateException(ex);
		}    
                                   return listData;                                          
        }    
        
         public static List<EEstadoServicio> EstadoServicio() {                      
                  return listData; 
        }    
         
         public static   ComboBoxModel cboEstadoServicio() {   
       ComboBoxModel model = new ComboBoxModel();
         List<EEstadoServicio> items = listData;       
                // Each item adds its getId_estadosrv value paired with getDescripcion_larga, in
                // the list's order.
                for (EEstadoServicio eM :items) {  
                  model.Add(eM.getId_estadosrv(), eM.getDescripcion_larga()); 
                            }   
        return model;  
        } 
}
