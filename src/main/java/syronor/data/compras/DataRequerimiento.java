/*
 * Provides data access for requerimiento rows: one save through Grabar, one status update through
 * Ejecutar and four reads, each keyed by the caller's IdRequerimiento.
 */
package syronor.data.compras;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.ident.compras.IdRequerimiento;

public class DataRequerimiento extends Crud {

    public DataRequerimiento(DatabaseEntity params) {
        super(params);
    }

    public Object[] AnularRequerimiento(IdRequerimiento Id) {
        // Sets id_estado to 0 rather than deleting the row; the statement has no WHERE clause of
        // its own and is handed to Ejecutar with Id.
        return Ejecutar("update requerimiento set id_estado = 0", Id);
    }

    public Object[] GrabarRequerimiento(IdRequerimiento Id) {
        return Grabar("requerimiento", Id);
    }

    public ListTableModel V_DETREQUEPRODUCCION(IdRequerimiento Id) {
        return Listar("v_detrequeproduccion", Id);
    }

    public ListTableModel V_REQUERIMIENTOPRODUCCION(IdRequerimiento Id) {
        return Listar("v_requerimientoproduccion", Id);
    }

    public ResultSet V_REQUERIMIENTOPRODUCCIONIMP(IdRequerimiento Id) {
        return Consultar("v_requerimientoproduccionimp", Id);
    }

    public ListTableModel V_SEARCHDETREQUERIMIENTO(IdRequerimiento Id) {
        return Listar("v_searchdetrequerimiento", Id);
    }
}
