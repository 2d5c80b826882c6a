/*
 * Forwards each call to a new DataTipoDiagnostico built from the stored DatabaseEntity, returning
 * its GrabarTipoDiagnostico Object[] or v_tipodiagnostico ListTableModel as is.
 */
package org.jaldafen.logic.vetrianaria;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.ETipoDiagnostico;
import org.jaldafen.data.vetrianaria.DataTipoDiagnostico;

import sistema.IdSistema;

public class LTipoDiagnostico {
 /**
  * Reassigned by both methods, so it holds only the DataTipoDiagnostico of the latest call.
  */
 DataTipoDiagnostico obj;
   DatabaseEntity params;
    public LTipoDiagnostico(DatabaseEntity params){
        this.params=params;
    }   
    public  Object[] GrabarTipoDiagnostico(ETipoDiagnostico IdC) {
        obj =new DataTipoDiagnostico(params);
        return obj.GrabarTipoDiagnostico(IdC);
    } 
    
    public  ListTableModel v_tipodiagnostico(IdSistema Id) {
      
        obj =new DataTipoDiagnostico(params);
        return obj.v_tipodiagnostico(Id);
    }   
}
