/*
 * Sends ETipoVacuna objects to Grabar for the tipovacuna table and any IdSistema to Listar for the
 * v_tipovacuna view, over the DatabaseEntity passed up to Crud.
 */
package org.jaldafen.data.vetrianaria;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.ETipoVacuna;

import sistema.IdSistema;

public class DataTipoVacuna extends Crud {

    public DataTipoVacuna(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarTipoVacuna(ETipoVacuna Id) {
        return Grabar("tipovacuna", Id);
    }

    public ListTableModel v_tipovacuna(IdSistema Id) {
        return Listar("v_tipovacuna", Id);
    }
}
