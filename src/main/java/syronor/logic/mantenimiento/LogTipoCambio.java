/*
 * Only stores the DatabaseEntity given to the constructor and exposes no operations.
 */
package syronor.logic.mantenimiento;

import database.DatabaseEntity;

public class LogTipoCambio {

    DatabaseEntity params;

    public LogTipoCambio(DatabaseEntity params) {
        this.params = params;
    }
}
