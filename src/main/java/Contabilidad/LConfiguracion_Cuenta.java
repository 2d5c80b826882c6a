/*
 * Forwards account-configuration saves and lists to a new DConfiguracion_Cuenta built from the
 * stored params on each call. Every method takes an EConfiguracion_Cuenta and returns the data
 * layer's result unchanged.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.DatabaseEntity;

public class LConfiguracion_Cuenta {

    DConfiguracion_Cuenta obj;
    DatabaseEntity params;

    public LConfiguracion_Cuenta(DatabaseEntity params) {
        this.params = params;
    }

    public Object[] Grabar(EConfiguracion_Cuenta Id) {
        obj = new DConfiguracion_Cuenta(params);
        return obj.Grabar(Id);
    }

    public ListTableModel list_configuracioncuenta(EConfiguracion_Cuenta Id) {
        obj = new DConfiguracion_Cuenta(params);
        return obj.list_configuracioncuenta(Id);
    }

    /**
     * Uses the same EConfiguracion_Cuenta filter type to list auxiliary tax data.
     */
    public ListTableModel list_auxiliarimpuesto(EConfiguracion_Cuenta Id) {
        obj = new DConfiguracion_Cuenta(params);
        return obj.list_auxiliarimpuesto(Id);
    }
}
