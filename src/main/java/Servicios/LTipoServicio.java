/*
 * Caches the rows that DTipoServicios.v_tipo_servicio_R returns for an IdSistema filter with an
 * empty condition, in a static list that all callers share. getTipoServicio rebuilds that list on
 * each call; TipoServicio and cboTipoServicio read it as the last load left it, so one must run
 * beforehand. SQLException is printed and rethrown as IllegalStateException.
 */
package Servicios;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

public class LTipoServicio {
    
 
   static   DTipoServicios obj;
  private   static List<ETipoServicio> listData;
    
    
      /**
       * Declared static void, so this is a plain method, not a constructor; it only triggers the
       * load.
       */
      public static void  LTipoServicio(String id,DatabaseEntity params) {
     		getTipoServicio(id,params);
	}
    
        public static  List<ETipoServicio> getTipoServicio(String id, DatabaseEntity params) {
            // The new list is assigned before the query, so after an SQLException it holds only the
            // rows read before the error.
            listData = new ArrayList<ETipoServicio>();            
        obj =new DTipoServicios(params);  
		try
		{

                IdSistema IdS = new  IdSistema();
                 IdS.setCondicion("");
                 
              // The ResultSet is closed when this block ends, so every row is turned into an
              // ETipoServicio inside the loop.
              try (ResultSet rs = obj.v_tipo_servicio_R(IdS)) {
                        while (rs.next()) {
                          listData.add(new ETipoServicio(rs));
                        }               
              }
                                                                           
		}catch(SQLException ex)
		{
                      System.out.println(ex.toString());  
                      throw new IllegalStateException(ex);
		}    
                                   return listData;                                          
        }    
        
         public static List<ETipoServicio> TipoServicio() {                      
                  return listData; 
        }    
         
         public static   ComboBoxModel cboTipoServicio() {   
       ComboBoxModel model = new ComboBoxModel();
         // Null until getTipoServicio has run, so the loop below needs a load first.
         List<ETipoServicio> items = listData;       
                for (ETipoServicio eM :items) {  
                  model.Add(eM.getId_tipo_servicio(), eM.getDescripcion_larga()); 
                            }   
        return model;  
        } 
    
}
