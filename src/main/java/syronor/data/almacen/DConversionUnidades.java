/*
 * Saves EConversionUnidades objects to conversionunidades, lists list__unidades__convertidas, and
 * voids rows by setting id_estado to 0.
 */
package syronor.data.almacen;

import Almacen.EConversionUnidades;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

public class DConversionUnidades extends Crud {

    public DConversionUnidades(DatabaseEntity params) {
        super(params);
    }

    /**
     * The fixed update has no where clause, so the rows it reaches depend on how Ejecutar uses Id.
     */
    public Object[] Anular(EConversionUnidades Id) {
        return Ejecutar("update conversionunidades set id_estado = 0", Id);
    }

    public Object[] Grabar(EConversionUnidades Id) {
        return Grabar("conversionunidades", Id);
    }

    public ListTableModel list__unidades__convertidas(EConversionUnidades Id) {
        return Listar("list__unidades__convertidas", Id);
    }
}
