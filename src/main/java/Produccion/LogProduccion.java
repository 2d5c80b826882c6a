/*
 * Forwards each production request to a new DataProduccion built from the stored DatabaseEntity
 * and returns that object's result unchanged. Every method takes the same two steps: it overwrites
 * the shared obj field with a fresh DataProduccion, then calls the same-named method with the
 * given IdProduccion. No other state passes between calls, so they may come in any order. Return
 * types follow the delegate: Object[], ListTableModel or a raw ResultSet.
 */
package Produccion;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

public class LogProduccion {

    /**
     * Replaced on every call, so it only ever holds the DataProduccion used by the most recent
     * method.
     */
    DataProduccion obj;
    DatabaseEntity params;

    public LogProduccion(DatabaseEntity crud) {
        this.params = crud;
    }

    public Object[] PROGRAMAINVENTARIO(IdProduccion Id) {
        obj = new DataProduccion(this.params);
        return obj.PROGRAMAINVENTARIO(Id);
    }

    public ListTableModel v_planproducciom(IdProduccion Id) {
        obj = new DataProduccion(this.params);
        return obj.v_planproducciom(Id);
    }

    public Object[] GRABARORDENPRODUCCION(IdProduccion Id) {
        obj = new DataProduccion(this.params);
        return obj.GRABARORDENPRODUCCION(Id);
    }

    public ListTableModel v_ordenproduccion(IdProduccion Id) {
        obj = new DataProduccion(this.params);
        return obj.v_ordenproduccion(Id);
    }

    public ListTableModel V_DETPRODUCCION(IdProduccion Id) {
        obj = new DataProduccion(this.params);
        return obj.V_DETPRODUCCION(Id);
    }

    /**
     * Hands back the ResultSet as the delegate returns it; nothing here closes it, so the caller
     * must.
     */
    public ResultSet v_ordenproduccion_r(IdProduccion Id) {
        obj = new DataProduccion(this.params);
        return obj.v_ordenproduccion_r(Id);
    }

    public ListTableModel v_cambiosunat(IdProduccion Id) {
        obj = new DataProduccion(this.params);
        return obj.v_cambiosunat(Id);
    }

    public ListTableModel v_copias(IdProduccion Id) {
        obj = new DataProduccion(this.params);
        return obj.v_copias(Id);
    }

    public Object[] FINALIZARPRODUCCION(IdProduccion Id) {
        obj = new DataProduccion(this.params);
        return obj.FINALIZARPRODUCCION(Id);
    }

    public ListTableModel v_colaboradororden(IdProduccion Id) {
        obj = new DataProduccion(this.params);
        return obj.v_colaboradororden(Id);
    }

    public Object[] AnularOP(IdProduccion Id) {
        obj = new DataProduccion(this.params);
        return obj.AnularOP(Id);
    }
}
