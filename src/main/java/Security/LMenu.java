/*
 * Saves an EMenu by handing it to a new DMenu built from the stored DatabaseEntity and returns
 * that call's Object[] result.
 */
package Security;

import database.DatabaseEntity;

public class LMenu {
    DMenu obj;
    DatabaseEntity params;
    public LMenu(DatabaseEntity crud){
        this.params=crud;
    }
    public Object[] GrabarMenu(EMenu M){
        obj= new DMenu(this.params);
        return obj.GrabarMenu(M);
    }
}
