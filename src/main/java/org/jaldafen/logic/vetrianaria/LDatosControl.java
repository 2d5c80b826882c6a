/*
 * Each call builds a new DataDatosControl from the stored DatabaseEntity and returns its result
 * unchanged: Object[] from GrabarDatosControl, ListTableModel from v_datoscontrol.
 */
package org.jaldafen.logic.vetrianaria;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.EDatosControl;
import org.jaldafen.data.vetrianaria.DataDatosControl;

import sistema.IdSistema;

public class LDatosControl {
 /**
  * Overwritten by each call, so it refers only to the last DataDatosControl made.
  */
 DataDatosControl obj;
   DatabaseEntity params;
    public LDatosControl(DatabaseEntity params){
        this.params=params;
    }   
    public  Object[] GrabarDatosControl(EDatosControl IdC) {
        obj =new DataDatosControl(params);
        return obj.GrabarDatosControl(IdC);
    } 
    
    public  ListTableModel v_datoscontrol(IdSistema Id) {
      
        obj =new DataDatosControl(params);
        return obj.v_datoscontrol(Id);
    }
    
}
