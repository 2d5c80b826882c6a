/*
 * Caches the rows that DEstacion.V_ESTACION_SUCURSAL returns for a filter whose condition is
 * empty, in a static list shared by all callers. getEstacion replaces that list on each call, and
 * Estacion and cboEstacion only read what the last load stored, so a load has to run first. Query
 * errors are printed and rethrown as IllegalStateException.
 */
package Servicios;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class LEstacion {
 static   DEstacion obj;
    private   static List<EEstacion> listData;
    
      /**
       * A static void method, not a constructor, despite the class name; it discards the loaded
       * list.
       */
      public static void  LEstacion(String id,DatabaseEntity params) {
     		getEstacion(id,params);
	}
    
    	 public static  List<EEstacion> getEstacion(String id, DatabaseEntity params) {
            listData = new ArrayList<EEstacion>();            
        obj =new DEstacion(params);  
		try
		{

                EEstacion IdS = new  EEstacion();
                 IdS.setCondicion("");
                 
              // Each row becomes an EEstacion before the try block closes the ResultSet.
              try (ResultSet rs = obj.V_ESTACION_SUCURSAL(IdS)) {
                        while (rs.next()) {
                          listData.add(new EEstacion(rs));
                        }               
              }
                                                                           
		}catch(SQLException ex)
		{
                      System.out.println(ex.toString());  
                      throw new IllegalStateException(ex);
		}    
                                   return listData;                                          
        }    
        
        
         public static List<EEstacion> Estacion() {                      
 return listData; 
        }    
         
         public static   ComboBoxModel cboEstacion() {   
       ComboBoxModel model = new ComboBoxModel();
         List<EEstacion> items = listData;       
                for (EEstacion eM :items) {  
                  model.Add(eM.getId_estacion_sucursal(), eM.getDescripcion_larga()); 
                            }   
        return model;  
        } 
}
