/*
 * On each call, builds a new DataTipoProcedimiento from the stored DatabaseEntity and returns its
 * result untouched: Object[] from GrabarTipoProcedimiento, ListTableModel from
 * v_tipoprocedimiento.
 */
package org.jaldafen.logic.vetrianaria;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.ETipoProcedimiento;
import org.jaldafen.data.vetrianaria.DataTipoProcedimiento;

import sistema.IdSistema;

public class LTipoProcedimiento {
    /**
     * Each method overwrites this, so it keeps only the DataTipoProcedimiento from the most recent
     * call.
     */
    DataTipoProcedimiento obj;
   DatabaseEntity params;
    public LTipoProcedimiento(DatabaseEntity params){
        this.params=params;
    }   
    public  Object[] GrabarTipoProcedimiento(ETipoProcedimiento IdC) {
        obj =new DataTipoProcedimiento(params);
        return obj.GrabarTipoProcedimiento(IdC);
    } 
    
    public  ListTableModel v_tipoprocedimiento(IdSistema Id) {
      
        obj =new DataTipoProcedimiento(params);
        return obj.v_tipoprocedimiento(Id);
    }  
}
