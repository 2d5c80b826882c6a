/*
 * A thin wrapper that passes raw queries, table-existence checks and table creation to a new
 * Dmigrate built from the stored params on every call.
 */
package Common;

import database.DatabaseEntity;

public class Migrate {

    /**
     * Holds only the Dmigrate from the latest call; each method replaces it.
     */
    Dmigrate obj = null;
    DatabaseEntity params;

    public Migrate(DatabaseEntity params) {
        this.params = params;
    }

    public Object[] migrate(String query) {
        obj = new Dmigrate(params);
        return obj.migrate(query);
    }

    public void query(String query) {
        obj = new Dmigrate(params);
        obj.query(query);
    }

    public boolean tableExist(String tableName) {
        obj = new Dmigrate(params);
        return obj.tableExist(tableName);
    }

    public void queryCreate(String tableName) {
        obj = new Dmigrate(params);
        obj.queryCreate(tableName);
    }
}
