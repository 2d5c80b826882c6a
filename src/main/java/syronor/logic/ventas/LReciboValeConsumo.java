/*
 * Forwards Grabar and Anular for an EReciboValeConsumo, plus one listing, to a
 * DataReciboValeConsumo created per call from the stored DatabaseEntity, and returns each result
 * unchanged.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import Ventas.EReciboValeConsumo;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.ventas.DataReciboValeConsumo;

public class LReciboValeConsumo {
    
    DatabaseEntity params;
    DataReciboValeConsumo Obj;
     public LReciboValeConsumo(DatabaseEntity params) {
        this.params=params;
    }

    public Object[] Grabar(EReciboValeConsumo Id) {
     Obj=new DataReciboValeConsumo(params);
     return Obj.Grabar(Id);
    }

    public Object[] Anular(EReciboValeConsumo Id) {
     Obj=new DataReciboValeConsumo(params);
     return Obj.Anular(Id);
    }

    /**
     * Unlike the two write methods, this listing takes the generic IdSistema rather than the
     * receipt entity.
     */
    public ListTableModel v_recibo_vales_consumo(IdSistema Id) {
     Obj=new DataReciboValeConsumo(params);
     return Obj.v_recibo_vales_consumo(Id);
    }
}
