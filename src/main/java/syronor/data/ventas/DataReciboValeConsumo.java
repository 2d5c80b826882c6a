/*
 * Consumption-voucher receipts on Crud: Anular runs a fixed update setting id_estado to 0, Grabar
 * saves under "recibovaleconsumo", and the list reads "v_recibo_vales_consumo" with any IdSistema.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import Ventas.EReciboValeConsumo;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

public class DataReciboValeConsumo extends Crud {

    public DataReciboValeConsumo(DatabaseEntity params) {
        super(params);
    }

    public Object[] Anular(EReciboValeConsumo Id) {
        return Ejecutar("update recibovaleconsumo set id_estado = 0", Id);
    }

    public Object[] Grabar(EReciboValeConsumo Id) {
        return Grabar("recibovaleconsumo", Id);
    }

    public ListTableModel v_recibo_vales_consumo(IdSistema Id) {
        return Listar("v_recibo_vales_consumo", Id);
    }
}
