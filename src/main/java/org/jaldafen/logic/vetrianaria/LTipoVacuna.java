/*
 * Each call makes a new DataTipoVacuna from the stored DatabaseEntity and returns its
 * GrabarTipoVacuna Object[] or v_tipovacuna ListTableModel without change.
 */
package org.jaldafen.logic.vetrianaria;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.ETipoVacuna;
import org.jaldafen.data.vetrianaria.DataTipoVacuna;

import sistema.IdSistema;

public class LTipoVacuna {
   /**
    * Overwritten per call; only the latest DataTipoVacuna stays referenced.
    */
   DataTipoVacuna obj;
   DatabaseEntity params;
    public LTipoVacuna(DatabaseEntity params){
        this.params=params;
    }   
    public  Object[] GrabarTipoVacuna(ETipoVacuna IdC) {
        obj =new DataTipoVacuna(params);
        return obj.GrabarTipoVacuna(IdC);
    } 
    
    public  ListTableModel v_tipovacuna(IdSistema Id) {
      
        obj =new DataTipoVacuna(params);
        return obj.v_tipovacuna(Id);
    }                
}
