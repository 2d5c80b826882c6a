/*
 * Saves listaprecios rows and reads fn_productosguiarem as a ListTableModel, both keyed by the
 * same EListaPrecios type, through the inherited Grabar and Listar.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import syronor.ident.mantenimiento.EListaPrecios;

public class DListaPrecios extends Crud {

    public DListaPrecios(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(EListaPrecios Id) {
        return Grabar("listaprecios", Id);
    }

    public ListTableModel fn_productosGuiaRem(EListaPrecios Id) {
        return Listar("fn_productosguiarem", Id);
    }
}
