/*
 * Writes interface__cuentas__auxillar rows from an EInterface__Cuentas__Auxillar and reads the
 * v__interface__axillar__cuenta view, either fully loaded into a ListTableModel or as a ResultSet.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DInterface__Cuentas__Auxillar extends Crud {

    public DInterface__Cuentas__Auxillar(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(EInterface__Cuentas__Auxillar Id) {
        return Grabar("interface__cuentas__auxillar", Id);
    }

    public ListTableModel V__INTERFACE__AXILLAR__CUENTA(IdSistema Id) {
        return Listar("v__interface__axillar__cuenta", Id);
    }

    /**
     * The ResultSet stays open, and its statement closes once the caller closes it.
     */
    public ResultSet V__INTERFACE__AXILLAR__CUENTA_R(IdSistema Id) {
        return Consultar("v__interface__axillar__cuenta", Id);
    }
}
