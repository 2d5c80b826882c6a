/*
 * Production-order data over Crud: writes orders and inventory programming, changes state or
 * completion flags on ordenproduccion rows, and loads several views, each filtered by the
 * IdProduccion's condition.
 */
package Produccion;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

public class DataProduccion extends Crud {

    public DataProduccion(DatabaseEntity params) {
        super(params);
    }

    /**
     * Sets id_estado to 0 on the rows the Id's condition selects, and replies {true, rows changed}
     * or {false, message}.
     */
    public Object[] AnularOP(IdProduccion Id) {
        return Ejecutar("update ordenproduccion set id_estado = 0", Id);
    }

    /**
     * Same shape as AnularOP, but marks the selected orders finished instead.
     */
    public Object[] FINALIZARPRODUCCION(IdProduccion Id) {
        return Ejecutar("update ordenproduccion set finalizado = true", Id);
    }

    public Object[] GRABARORDENPRODUCCION(IdProduccion Id) {
        return Grabar("ordenproduccion", Id);
    }

    public Object[] PROGRAMAINVENTARIO(IdProduccion Id) {
        return Grabar("programacioninventario", Id);
    }

    public ListTableModel V_DETPRODUCCION(IdProduccion Id) {
        return Listar("v_detproduccion", Id);
    }

    public ListTableModel v_cambiosunat(IdProduccion Id) {
        return Listar("v_cambiosunat", Id);
    }

    public ListTableModel v_colaboradororden(IdProduccion Id) {
        return Listar("v_colaboradororden", Id);
    }

    public ListTableModel v_copias(IdProduccion Id) {
        return Listar("v_copias", Id);
    }

    public ListTableModel v_ordenproduccion(IdProduccion Id) {
        return Listar("v_ordenproduccion", Id);
    }

    /**
     * Same view as v_ordenproduccion, left open as a ResultSet for the caller to close.
     */
    public ResultSet v_ordenproduccion_r(IdProduccion Id) {
        return Consultar("v_ordenproduccion", Id);
    }

    public ListTableModel v_planproducciom(IdProduccion Id) {
        return Listar("v_planproducciom", Id);
    }
}
