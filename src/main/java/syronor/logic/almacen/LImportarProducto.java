/*
 * Passes a product import request to DImportarProducto, built on each call from the DatabaseEntity
 * given at construction, and returns its Object[] result unchanged.
 */
package syronor.logic.almacen;

import Almacen.EImportarProducto;

import database.DatabaseEntity;

import syronor.data.almacen.DImportarProducto;

public class LImportarProducto {
    
    DatabaseEntity params;
    DImportarProducto obj;
    public LImportarProducto(DatabaseEntity params) {
        this.params =params;
    }
    
    public Object[] ImportarProductos(EImportarProducto Id){
        obj = new DImportarProducto(params);
        return obj.ImportarProductos(Id);
    }
}
