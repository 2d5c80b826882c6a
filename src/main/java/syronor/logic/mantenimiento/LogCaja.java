/*
 * Only stores the DatabaseEntity given to it and declares no operations.
 */
package syronor.logic.mantenimiento;

import database.DatabaseEntity;

public class LogCaja {
    DatabaseEntity params;

    public LogCaja(DatabaseEntity params) {
 this.params=params;
    }

 
    
    
}
