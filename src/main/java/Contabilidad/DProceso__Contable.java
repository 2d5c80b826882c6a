/*
 * Reads the v__proceso__contable view under the Id's condition, returning an open ResultSet the
 * caller must close, or null on error.
 */
package Contabilidad;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DProceso__Contable extends Crud {

    public DProceso__Contable(DatabaseEntity params) {
        super(params);
    }

    public ResultSet v__proceso__contable_r(IdSistema Id) {
        return Consultar("v__proceso__contable", Id);
    }
}
