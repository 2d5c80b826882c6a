/*
 * Account-configuration access over Crud: Grabar writes a configuracion_cuenta row and replies
 * {true, key} or {false, message}, and the two lists load their views whole, filtered by the Id's
 * condition.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

public class DConfiguracion_Cuenta extends Crud {

    public DConfiguracion_Cuenta(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(EConfiguracion_Cuenta Id) {
        return Grabar("configuracion_cuenta", Id);
    }

    public ListTableModel list_auxiliarimpuesto(EConfiguracion_Cuenta Id) {
        return Listar("list_auxiliarimpuesto", Id);
    }

    public ListTableModel list_configuracioncuenta(EConfiguracion_Cuenta Id) {
        return Listar("list_configuracioncuenta", Id);
    }
}
