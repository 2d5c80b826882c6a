package syronor.data.mantenimiento;

import database.DatabaseEntity;

/**
 * The warehouse data of the maintenance screens: the same reads and writes as the stock module's.
 */
public class DataAlmacen extends syronor.data.almacen.DataAlmacen {

    /**
     * Only forwards the params; every read and write is inherited.
     */
    public DataAlmacen(DatabaseEntity params) {
        super(params);
    }
}
