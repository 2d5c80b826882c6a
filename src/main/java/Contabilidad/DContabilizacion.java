/*
 * Lists fn_pendientescontabilizar and sets the contabilizado flag of contabilizacion rows to true
 * or false through Crud.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

public class DContabilizacion extends Crud {

    public DContabilizacion(DatabaseEntity params) {
        super(params);
    }

    public ListTableModel fn_pendientescontabilizar(EContabilizacion Id) {
        return Listar("fn_pendientescontabilizar", Id);
    }

    /**
     * Only rows that match the Id's condition change, and the reply's second item is the number of
     * rows updated.
     */
    public Object[] processAllJobs(EContabilizacion Id) {
        return Ejecutar("update contabilizacion set contabilizado = true", Id);
    }

    public Object[] resetAllJobs(EContabilizacion Id) {
        return Ejecutar("update contabilizacion set contabilizado = false", Id);
    }
}
