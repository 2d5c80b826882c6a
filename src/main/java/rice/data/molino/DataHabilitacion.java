/*
 * Pairs the habilitacion table with creditos for writes and lists the v_habilitacion view, over
 * the DatabaseEntity passed up to Crud.
 */
package rice.data.molino;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import rice.ident.molino.IdHabilitacion;

import syronor.ident.creditos.IdCreditos;

public class DataHabilitacion extends Crud {

    public DataHabilitacion(DatabaseEntity params) {
        super(params);
    }

    /**
     * Both tables and both objects go to Grabar in a single call, habilitacion first and creditos
     * second.
     */
    public Object[] Grabar(IdHabilitacion Id, IdCreditos Id2) {
        return Grabar("habilitacion", Id, "creditos", Id2);
    }

    public ListTableModel v_habilitacion(IdHabilitacion Id) {
        return Listar("v_habilitacion", Id);
    }
}
