/*
 * Forwards posting jobs and the pending-to-post listing to a new DContabilizacion on each call.
 * The two job methods return the data layer's Object[], and fn_pendientescontabilizar returns a
 * table model.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.DatabaseEntity;

public class LContabilizacion {

    DContabilizacion obj;
    DatabaseEntity params;

    public LContabilizacion(DatabaseEntity params) {
        this.params = params;
    }

    /**
     * Each call gets its own data object, so the reset and the processing share no state here.
     */
    public Object[] resetAllJobs(EContabilizacion Id) {
        obj = new DContabilizacion(params);
        return obj.resetAllJobs(Id);
    }

    public Object[] processAllJobs(EContabilizacion Id) {
        obj = new DContabilizacion(params);
        return obj.processAllJobs(Id);
    }

    public ListTableModel fn_pendientescontabilizar(EContabilizacion Id) {
        obj = new DContabilizacion(params);
        return obj.fn_pendientescontabilizar(Id);
    }
}
