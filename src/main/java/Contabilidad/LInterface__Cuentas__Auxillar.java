/*
 * Saves and lists interface links between accounts and auxiliaries through a new
 * DInterface__Cuentas__Auxillar built from the stored params on each call, returning results
 * unchanged.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

public class LInterface__Cuentas__Auxillar {

    DInterface__Cuentas__Auxillar obj;
    DatabaseEntity params;

    public LInterface__Cuentas__Auxillar(DatabaseEntity params) {
        this.params = params;
    }

    public Object[] Grabar(EInterface__Cuentas__Auxillar Id) {
        obj = new DInterface__Cuentas__Auxillar(params);
        return obj.Grabar(Id);
    }

    /**
     * Returns a table model; the same data class's _R variant returns a ResultSet.
     */
    public ListTableModel V__INTERFACE__AXILLAR__CUENTA(IdSistema Id) {
        obj = new DInterface__Cuentas__Auxillar(params);
        return obj.V__INTERFACE__AXILLAR__CUENTA(Id);
    }
}
