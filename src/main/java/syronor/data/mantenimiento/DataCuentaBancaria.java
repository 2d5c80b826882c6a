/*
 * Saves to cuentabancaria with an IdCuentaBancaria and reads v_cuentas_bancarias with an
 * IdSistema, either as a ListTableModel or, through the _R method, as a ResultSet; DataCaja reads
 * the same view as a ResultSet too.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.mantenimiento.IdCuentaBancaria;

public class DataCuentaBancaria extends Crud {

    public DataCuentaBancaria(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdCuentaBancaria Id) {
        return Grabar("cuentabancaria", Id);
    }

    public ListTableModel V_CUENTAS_BANCARIAS(IdSistema Id) {
        return Listar("v_cuentas_bancarias", Id);
    }

    public ResultSet V_CUENTAS_BANCARIAS_R(IdSistema Id) {
        return Consultar("v_cuentas_bancarias", Id);
    }
}
