/*
 * Lists v_cliente and v_direccion with an IdSistema and runs one counter update on series through
 * Ejecutar.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.ident.planillas.IdPersona;

public class DataCliente extends Crud {

    public DataCliente(DatabaseEntity params) {
        super(params);
    }

    /**
     * Adds one to correlativo in series on each call, so two calls advance it by two; this method
     * is keyed by IdPersona.
     */
    public Object[] CorrelativoDocumento(IdPersona Id) {
        return Ejecutar("update series set correlativo = correlativo + 1", Id);
    }

    public ListTableModel V_CLIENTE(IdSistema Id) {
        return Listar("v_cliente", Id);
    }

    public ListTableModel V_DIRECCION(IdSistema Id) {
        return Listar("v_direccion", Id);
    }
}
