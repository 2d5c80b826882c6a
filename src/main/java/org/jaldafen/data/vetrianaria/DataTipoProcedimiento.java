/*
 * Sends ETipoProcedimiento objects to Grabar for the tipoprocedimiento table and any IdSistema to
 * Listar for the v_tipoprocedimiento view, over the DatabaseEntity handed to Crud's constructor.
 */
package org.jaldafen.data.vetrianaria;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.ETipoProcedimiento;

import sistema.IdSistema;

public class DataTipoProcedimiento extends Crud {

    public DataTipoProcedimiento(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarTipoProcedimiento(ETipoProcedimiento Id) {
        return Grabar("tipoprocedimiento", Id);
    }

    public ListTableModel v_tipoprocedimiento(IdSistema Id) {
        return Listar("v_tipoprocedimiento", Id);
    }
}
