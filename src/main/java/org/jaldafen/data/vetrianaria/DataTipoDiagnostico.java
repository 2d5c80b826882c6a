/*
 * Sends ETipoDiagnostico objects to Grabar for the tipodiagnostico table and any IdSistema to
 * Listar for the v_tipodiagnostico view, over the DatabaseEntity passed up to Crud.
 */
package org.jaldafen.data.vetrianaria;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.ETipoDiagnostico;

import sistema.IdSistema;

public class DataTipoDiagnostico extends Crud {

    public DataTipoDiagnostico(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarTipoDiagnostico(ETipoDiagnostico Id) {
        return Grabar("tipodiagnostico", Id);
    }

    public ListTableModel v_tipodiagnostico(IdSistema Id) {
        return Listar("v_tipodiagnostico", Id);
    }
}
