/*
 * Reads the v_empresa source as a ResultSet, built with Crud's no-argument constructor instead of
 * a DatabaseEntity.
 */
package syronor.data.seguridad;

import database.Crud;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DataDatabase extends Crud {

    public DataDatabase() {
    }

    public ResultSet v_empresa(IdSistema Id) {
        return Consultar("v_empresa", Id);
    }
}
