/*
 * Offers no write method. v_raza returns Listar's table model and v_raza_r returns Consultar's raw
 * ResultSet for the same view; the no-argument constructor gives Crud no DatabaseEntity.
 */
package org.jaldafen.data.vetrianaria;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DataRaza extends Crud {

    public DataRaza() {
    }

    public DataRaza(DatabaseEntity params) {
        super(params);
    }

    public ListTableModel v_raza(IdSistema Id) {
        return Listar("v_raza", Id);
    }

    public ResultSet v_raza_r(IdSistema Id) {
        return Consultar("v_raza", Id);
    }
}
