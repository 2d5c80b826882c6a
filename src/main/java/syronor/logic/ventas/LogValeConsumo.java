/*
 * Passes IdValeConsumo requests to DataValeConsumo: single and multiple saves, a TPV change,
 * voiding, and several listings and detail views. Each method builds a new DataValeConsumo from
 * the stored DatabaseEntity and returns its Object[], ListTableModel or ResultSet without
 * alteration, so no call depends on another.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.data.ventas.DataValeConsumo;
import syronor.ident.ventas.IdValeConsumo;

public class LogValeConsumo {
     DatabaseEntity params;
     /**
      * Replaced on every call; it never carries a delegate from one method into the next.
      */
     DataValeConsumo obj;
    public LogValeConsumo(DatabaseEntity params) {
             this.params=params;
    }

    public Object[] Grabar(IdValeConsumo Id) {
        obj=new DataValeConsumo(params);
        return obj.Grabar(Id);
    }

    public Object[] modValeTpv(IdValeConsumo Id) {
         obj=new DataValeConsumo(params);
         return obj.modValeTpv(Id);
    }

    public Object[] Grabarvarios(IdValeConsumo Id) {
           obj=new DataValeConsumo(params);
           return obj.Grabarvarios(Id);
    }

    public Object[] AnularValeConsumo(IdValeConsumo Id) {
          obj=new DataValeConsumo(params);
          return obj.AnularValeConsumo(Id);
    }

    /**
     * The listing variants differ only in which DataValeConsumo query they invoke; the filter
     * itself comes from the IdValeConsumo passed in.
     */
    public ListTableModel v_valesconsumo(IdValeConsumo id) {
          obj=new DataValeConsumo(params);
          return obj.v_valesconsumo(id);
    }

    public ListTableModel v_valesconsumosinfac(IdValeConsumo Id) {
     obj=new DataValeConsumo(params);
     return obj.v_valesconsumosinfac(Id);
    }
    
    public ListTableModel v_valesconsumofact(IdValeConsumo Id) {
      obj=new DataValeConsumo(params);
      return obj.v_valesconsumofact(Id);
    } 

    /**
     * The ResultSet is returned as produced, with no reading or closing in this class.
     */
    public ResultSet v_valesconsumo_r(IdValeConsumo Id) {
        obj=new DataValeConsumo(params);
        return obj.v_valesconsumo_r(Id);
    }

    public ListTableModel v_detvalesconsumo(IdValeConsumo id) {
        obj=new DataValeConsumo(params);
        return obj.v_detvalesconsumo(id);
    }

    public ListTableModel v_detvalesconsumo_saldos(IdValeConsumo Id) {
        obj=new DataValeConsumo(params);
        return obj.v_detvalesconsumo_saldos(Id);
    }
}
