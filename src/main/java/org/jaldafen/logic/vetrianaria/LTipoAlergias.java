/*
 * Each call creates a new DataTipoAlergias from the stored DatabaseEntity and returns its
 * GrabarAlergia Object[] or v_alergias ListTableModel unchanged.
 */
package org.jaldafen.logic.vetrianaria;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.EAlergias;
import org.jaldafen.data.vetrianaria.DataTipoAlergias;

import sistema.IdSistema;

public class LTipoAlergias {
  /**
   * Reset by every call; it refers only to the last DataTipoAlergias made.
   */
  DataTipoAlergias obj;
  DatabaseEntity params;
    public LTipoAlergias(DatabaseEntity params){
        this.params=params;
    }   
    public  Object[] GrabarAlergia(EAlergias IdC) {
        obj =new DataTipoAlergias(params);
        return obj.GrabarAlergia(IdC);
    } 
    
    public  ListTableModel v_alergias(IdSistema Id) {
      
        obj =new DataTipoAlergias(params);
        return obj.v_alergias(Id);
    }
}
