/*
 * Forwards chart-of-accounts queries and saves to a new DPlanCuentas built from the stored params
 * for each call. Results pass through unchanged.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

public class LPlanCuentas {

    DPlanCuentas obj;
    DatabaseEntity params;

    public LPlanCuentas(DatabaseEntity params) {
        this.params = params;
    }

    public ListTableModel v_plancuenta(IdSistema Id) {
        obj = new DPlanCuentas(params);
        return obj.v_plancuenta(Id);
    }

    public Object[] Grabar(EPlanCuentas Id) {
        obj = new DPlanCuentas(params);
        return obj.Grabar(Id);
    }

    /**
     * Cost centres here come through DPlanCuentas, not DCentro__Costos, so the columns follow that
     * class's query.
     */
    public ListTableModel v_centrocostos(IdSistema Id) {
        obj = new DPlanCuentas(params);
        return obj.v_centrocostos(Id);
    }

    /**
     * Uses the same IdSistema filter holder as the other reads.
     */
    public ListTableModel v__destinos__cuenta(IdSistema Id) {
        obj = new DPlanCuentas(params);
        return obj.v__destinos__cuenta(Id);
    }
}
