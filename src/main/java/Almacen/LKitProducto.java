/*
 * Hands a kit to DKitProducto for saving, creating that data object from the stored connection on
 * each GrabarKit call.
 */
package Almacen;

import database.DatabaseEntity;

import syronor.data.almacen.DKitProducto;

public class LKitProducto {

    DKitProducto obj;
    DatabaseEntity param;

    public LKitProducto(DatabaseEntity param) {
        this.param = param;
    }

    public Object[] GrabarKit(EKitProducto Id) {
        obj = new DKitProducto(param);
        return obj.GrabarKit(Id);
    }
}
