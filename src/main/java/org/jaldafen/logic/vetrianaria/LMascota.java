/*
 * Builds a fresh DataMascota from the stored DatabaseEntity for each call and returns its result
 * unchanged: an Object[] from GrabarMascota, a ListTableModel from v_mascota and
 * v_duenios_mascota.
 */
package org.jaldafen.logic.vetrianaria;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.EMascota;
import org.jaldafen.data.vetrianaria.DataMascota;

import sistema.IdSistema;

public class LMascota {
    /**
     * Holds only the DataMascota of the latest call; every method reassigns it.
     */
    DataMascota obj;
   DatabaseEntity params;
    public LMascota(DatabaseEntity params){
        this.params=params;
    }       
    
    public  Object[] GrabarMascota(EMascota IdC) {
        obj =new DataMascota(params);
        return obj.GrabarMascota(IdC);
    } 
    
     public  ListTableModel v_mascota(IdSistema Id) {
         obj =new DataMascota(params);
        return obj.v_mascota(Id);
    }  
     
       public  ListTableModel v_duenios_mascota(IdSistema Id) {
        obj =new DataMascota(params);
        return obj.v_duenios_mascota(Id);
    }  
}
