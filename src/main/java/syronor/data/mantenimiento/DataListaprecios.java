/*
 * A single reader: v_listaprecios through Listar with an IdSistema; saves to listaprecios are in
 * DListaPrecios.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

public class DataListaprecios extends Crud {

    public DataListaprecios(DatabaseEntity params) {
        super(params);
    }

    public ListTableModel v_listaprecios(IdSistema Id) {
        return Listar("v_listaprecios", Id);
    }
}
