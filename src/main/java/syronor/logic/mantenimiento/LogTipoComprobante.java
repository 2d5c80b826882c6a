/*
 * Keeps the constructor's DatabaseEntity in params and defines no other behavior.
 */
package syronor.logic.mantenimiento;

import database.DatabaseEntity;

public class LogTipoComprobante {

    DatabaseEntity params;

    public LogTipoComprobante(DatabaseEntity params) {
        this.params = params;
    }
}
