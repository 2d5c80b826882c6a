/*
 * Static members cache the rows DataRaza.v_raza_r returns for an IdSistema filter with an empty
 * condition and serve them as a list or a ComboBoxModel, while the instance method v_raza returns
 * a ListTableModel from a new DataRaza. getRaza replaces the shared list on each call; Raza and
 * cboRaza read the last one, so a load comes first. SQL errors are printed and rethrown as
 * IllegalStateException.
 */
package org.jaldafen.logic.vetrianaria;

import Components.ComboBox.ComboBoxModel;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.jaldafen.Identity.vetrianaria.ERaza;
import org.jaldafen.data.vetrianaria.DataRaza;

import sistema.IdSistema;

public class LRaza {
    
   /**
    * Instance field used only by v_raza; the static obj below belongs to the cached loads.
    */
   DataRaza _obj;
 static   DataRaza obj;
   private   static List<ERaza> listData;
    
    
   /**
    * A static void method, not a constructor, despite its name.
    */
   public static void  LRaza(String id,DatabaseEntity params) {
     		getRaza(id,params);
	}
    
       public static  List<ERaza> getRaza(String id, DatabaseEntity params) {
            listData = new ArrayList<ERaza>();            
        obj =new DataRaza(params);  
		try
		{

                IdSistema IdS = new  IdSistema();
                 IdS.setCondicion("");
                 
              try (ResultSet rs = obj.v_raza_r(IdS)) {
                        while (rs.next()) {
                          listData.add(new ERaza(rs));
                        }               
              }
                                                                           
		}catch(SQLException ex)
		{
                      System.out.println(ex.toString());  
                      throw new IllegalStateException(ex);
		}    
                                   return listData;                                          
        }    
       
       
          public static List< ERaza> Raza() {                      
                  return listData; 
        }    
         
         public static   ComboBoxModel cboRaza() {   
       ComboBoxModel model = new ComboBoxModel();
         List<ERaza> items = listData;       
                for (ERaza eM :items) {  
                  // Pairs getId_raza with getRaza for each item, keeping the list's order.
                  model.Add(eM.getId_raza(), eM.getRaza()); 
                            }   
        return model;  
        }    
    
    
    public ListTableModel v_raza(IdSistema Id) {
       _obj =new DataRaza();
        return _obj.v_raza(Id);
    }  
    
}
