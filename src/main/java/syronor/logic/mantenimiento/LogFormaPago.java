/*
 * Stores the DatabaseEntity it receives and declares no other members.
 */
package syronor.logic.mantenimiento;

import database.DatabaseEntity;

public class LogFormaPago {
    DatabaseEntity params;

    public LogFormaPago(DatabaseEntity params) {
    this.params=params;
    }

    
    
}
