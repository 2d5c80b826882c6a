/*
 * Each call builds a new DataProcedimientoPaciente with its no-argument constructor and returns
 * its GrabarAlergiaPaciente Object[] or v_procedimientopaciente ListTableModel unchanged.
 */
package org.jaldafen.logic.vetrianaria;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.EProcedimientoPaciente;
import org.jaldafen.data.vetrianaria.DataProcedimientoPaciente;

import sistema.IdSistema;

public class LProcedimientoPaciente {
   /**
    * Reassigned on every call; it keeps only the last DataProcedimientoPaciente created.
    */
   DataProcedimientoPaciente obj;
   DatabaseEntity params;
    public LProcedimientoPaciente(DatabaseEntity params){
        this.params=params;
    }   
    public  Object[] GrabarAlergiaPaciente(EProcedimientoPaciente IdC) {
        obj =new DataProcedimientoPaciente();
        return obj.GrabarAlergiaPaciente(IdC);
    } 
    
    public  ListTableModel v_procedimientopaciente(IdSistema Id) {
      
        obj =new DataProcedimientoPaciente();
        return obj.v_procedimientopaciente(Id);
    }  
}
