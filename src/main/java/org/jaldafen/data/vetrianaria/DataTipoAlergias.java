/*
 * Sends EAlergias objects to Grabar for the alergias table and any IdSistema to Listar for
 * v_alergias, using the DatabaseEntity passed to Crud.
 */
package org.jaldafen.data.vetrianaria;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.EAlergias;

import sistema.IdSistema;

public class DataTipoAlergias extends Crud {

    public DataTipoAlergias(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarAlergia(EAlergias Id) {
        return Grabar("alergias", Id);
    }

    public ListTableModel v_alergias(IdSistema Id) {
        return Listar("v_alergias", Id);
    }
}
