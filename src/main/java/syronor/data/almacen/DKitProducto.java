/*
 * GrabarKit hands an EKitProducto to the inherited Grabar for the kit table, over the
 * DatabaseEntity given to Crud.
 */
package syronor.data.almacen;

import Almacen.EKitProducto;

import database.Crud;
import database.DatabaseEntity;

public class DKitProducto extends Crud {

    public DKitProducto(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarKit(EKitProducto Id) {
        return Grabar("kit", Id);
    }
}
