/*
 * Perception data access on Crud: it saves, voids and reads percepcion records, returning a
 * ListTableModel for the two listings and a raw ResultSet from "v__imp___percepcion".
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.ident.ventas.IdPercepcion;

public class DataPercepcion extends Crud {

    public DataPercepcion(DatabaseEntity params) {
        super(params);
    }

    /**
     * Sets id_estado to 0; the statement carries no condition of its own, so the rows affected
     * depend on how Crud.Ejecutar applies Id.
     */
    public Object[] AnularPercepcion(IdPercepcion Id) {
        return Ejecutar("update percepcion set id_estado = 0", Id);
    }

    public Object[] Grabar(IdPercepcion Id) {
        return Grabar("percepcion", Id);
    }

    public ListTableModel V__PERCEPCIONES(IdPercepcion Id) {
        return Listar("v__percepciones", Id);
    }

    public ListTableModel v__detpercepcion(IdPercepcion Id) {
        return Listar("v__detpercepcion", Id);
    }

    public ResultSet v__imp___percepcion(IdPercepcion Id) {
        return Consultar("v__imp___percepcion", Id);
    }
}
