/*
 * Saves IdAlmacen objects to the retazos table through Grabar and lists the v_retazos view through
 * Listar, over the DatabaseEntity given to Crud.
 */
package syronor.data.almacen;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import syronor.ident.almacen.IdAlmacen;

public class DataRetazos extends Crud {

    public DataRetazos(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabarretazos(IdAlmacen Id) {
        return Grabar("retazos", Id);
    }

    public ListTableModel v_retazos(IdAlmacen Id) {
        return Listar("v_retazos", Id);
    }
}
