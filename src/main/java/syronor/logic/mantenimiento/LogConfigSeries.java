/*
 * Holds the DatabaseEntity passed in and defines no other members.
 */
package syronor.logic.mantenimiento;

import database.DatabaseEntity;

public class LogConfigSeries {
    DatabaseEntity params;
   

    public LogConfigSeries(DatabaseEntity params) {
this.params=params;
    }
    
 
    
}
