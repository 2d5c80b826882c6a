/*
 * Chart-of-accounts access over Crud: Grabar writes a plancuentas row, and the readers select
 * views under the Id's condition, loaded whole or left open as ResultSets.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DPlanCuentas extends Crud {

    public DPlanCuentas(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(EPlanCuentas Id) {
        return Grabar("plancuentas", Id);
    }

    public ListTableModel v__destinos__cuenta(IdSistema Id) {
        return Listar("v__destinos__cuenta", Id);
    }

    /**
     * Selects the same v_centrocostos view as DCentro__Costos.v_centrocostos.
     */
    public ListTableModel v_centrocostos(IdSistema Id) {
        return Listar("v_centrocostos", Id);
    }

    /**
     * The caller must close the returned ResultSet, which also closes its statement; it is null
     * when the query fails.
     */
    public ResultSet v_clase(IdSistema Id) {
        return Consultar("v_clase", Id);
    }

    public ListTableModel v_plancuenta(IdSistema Id) {
        return Listar("v_plancuenta", Id);
    }

    public ResultSet v_tipocuenta(IdSistema Id) {
        return Consultar("v_tipocuenta", Id);
    }

    public ResultSet v_tiposaldo(IdSistema Id) {
        return Consultar("v_tiposaldo", Id);
    }
}
