/*
 * Wraps DataAlergiaPaciente: each call makes a new one from the stored DatabaseEntity and returns
 * its GrabarAlergiaPaciente Object[] or v_alergiapaciente ListTableModel unchanged.
 */
package org.jaldafen.logic.vetrianaria;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.EAlergiaPaciente;
import org.jaldafen.data.vetrianaria.DataAlergiaPaciente;

import sistema.IdSistema;

public class LAlergiaPaciente {
 /**
  * Replaced on every call; only the most recent DataAlergiaPaciente is kept.
  */
 DataAlergiaPaciente obj;
   DatabaseEntity params;
    public LAlergiaPaciente(DatabaseEntity params){
        this.params=params;
    }   
    public  Object[] GrabarAlergiaPaciente(EAlergiaPaciente IdC) {
        obj =new DataAlergiaPaciente(params);
        return obj.GrabarAlergiaPaciente(IdC);
    } 
    
    public  ListTableModel v_alergiapaciente(IdSistema Id) {
      
        obj =new DataAlergiaPaciente(params);
        return obj.v_alergiapaciente(Id);
    }  
}
