/*
 * ImportarProductos hands an EImportarProducto to the inherited Grabar for the producto table,
 * over the DatabaseEntity given to Crud.
 */
package syronor.data.almacen;

import Almacen.EImportarProducto;

import database.Crud;
import database.DatabaseEntity;

public class DImportarProducto extends Crud {

    public DImportarProducto(DatabaseEntity params) {
        super(params);
    }

    public Object[] ImportarProductos(EImportarProducto Id) {
        return Grabar("producto", Id);
    }
}
