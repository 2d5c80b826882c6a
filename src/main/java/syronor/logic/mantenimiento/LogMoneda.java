/*
 * Keeps the DatabaseEntity it is given and declares no operations.
 */
package syronor.logic.mantenimiento;

import database.DatabaseEntity;

public class LogMoneda {
    DatabaseEntity params;

    public LogMoneda(DatabaseEntity params) {
  this.params=params;
    }

    
    
}
