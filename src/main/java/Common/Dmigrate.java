/*
 * Runs schema work through Crud's Ejecutar and Consultar. It executes arbitrary SQL, checks for a
 * table and creates a standard table.
 */
package Common;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;

import sistema.IdSistema;

public class Dmigrate extends Crud {

    public Dmigrate(DatabaseEntity params) {
        super(params);
    }

    public Object[] migrate(String query) {
        // migrate and query are identical, and each runs the given text with a freshly built
        // IdSistema.
        return Ejecutar(query, new IdSistema());
    }

    public Object[] query(String query) {
        return Ejecutar(query, new IdSistema());
    }

    public boolean tableExist(String tableName) {
        IdSistema IdS = new IdSistema();
        // lower(?) compares against the lower-cased name, so "Cliente" matches a stored table_name
        // of "cliente".
        IdS.setCondicion("where table_schema = current_schema() and table_name = lower(?)");
        IdS.setValor("table_name", tableName);
        try (ResultSet rs = Consultar("information_schema.tables", IdS)) {
            // try-with-resources closes the ResultSet and skips a null one. Any returned row means
            // the table exists.
            return rs != null && rs.next();
        } catch (SQLException ex) {
            // A SQL error is printed and reported as "table absent".
            System.out.println(ex.toString());
            return false;
        }
    }

    /**
     * A table laid out as the schema's tables are: its key, the company and the state.
     */
    public Object[] queryCreate(String tableName) {
        // For "cliente" this builds: create table cliente (id_cliente serial primary key,
        // id_empresa integer, id_estado integer not null default 1).
        return Ejecutar("create table " + tableName + " (id_" + tableName + " serial primary key, "
                + "id_empresa integer, id_estado integer not null default 1)", new IdSistema());
    }
}
