/*
 * Writes an EMenu as a menu row, replying {true, key} or {false, message}.
 */
package Security;

import database.Crud;
import database.DatabaseEntity;

public class DMenu extends Crud {

    public DMenu(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarMenu(EMenu Id) {
        return Grabar("menu", Id);
    }
}
