/*
 * Consumption-voucher data access on Crud, with every method taking an IdValeConsumo. Voiding runs
 * a fixed update, and three save methods make the same Grabar call under "valeconsumo". The rest
 * read detail, balance and other views through Listar or Consultar.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.ident.ventas.IdValeConsumo;

public class DataValeConsumo extends Crud {

    public DataValeConsumo(DatabaseEntity params) {
        super(params);
    }

    /**
     * Sets id_estado to 0 with no condition in the statement itself; which rows change depends on
     * Crud.Ejecutar and Id.
     */
    public Object[] AnularValeConsumo(IdValeConsumo Id) {
        return Ejecutar("update valeconsumo set id_estado = 0", Id);
    }

    public Object[] Grabar(IdValeConsumo Id) {
        return Grabar("valeconsumo", Id);
    }

    public Object[] Grabarvarios(IdValeConsumo Id) {
        return Grabar("valeconsumo", Id);
    }

    public Object[] modValeTpv(IdValeConsumo Id) {
        return Grabar("valeconsumo", Id);
    }

    public ListTableModel v_detvalesconsumo(IdValeConsumo Id) {
        return Listar("v_detvalesconsumo", Id);
    }

    public ListTableModel v_detvalesconsumo_saldos(IdValeConsumo Id) {
        return Listar("v_detvalesconsumo_saldos", Id);
    }

    public ListTableModel v_impvaleconsumo(IdValeConsumo Id) {
        return Listar("v_impvaleconsumo", Id);
    }

    public ListTableModel v_valesconsumo(IdValeConsumo Id) {
        return Listar("v_valesconsumo", Id);
    }

    /**
     * Reads the same "v_valesconsumo" source as v_valesconsumo above, but through Consultar, so it
     * returns a ResultSet instead of a ListTableModel.
     */
    public ResultSet v_valesconsumo_r(IdValeConsumo Id) {
        return Consultar("v_valesconsumo", Id);
    }

    public ListTableModel v_valesconsumofact(IdValeConsumo Id) {
        return Listar("v_valesconsumofact", Id);
    }

    public ListTableModel v_valesconsumosinfac(IdValeConsumo Id) {
        return Listar("v_valesconsumosinfac", Id);
    }
}
