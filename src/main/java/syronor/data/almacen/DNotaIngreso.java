/*
 * Saves IdNotaIngreso objects to notaingreso, voids them by setting id_estado to 0 through
 * Ejecutar, and lists several views through Listar; one method returns a raw ResultSet from
 * Consultar instead. Every method except fn_list_IngresoProductosTerminadosProduccion requires an
 * IdNotaIngreso.
 */
package syronor.data.almacen;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.almacen.IdNotaIngreso;

public class DNotaIngreso extends Crud {

    public DNotaIngreso(DatabaseEntity params) {
        super(params);
    }

    /**
     * The update names no rows itself, so its reach depends on how Ejecutar applies Id.
     */
    public Object[] Anular(IdNotaIngreso Id) {
        return Ejecutar("update notaingreso set id_estado = 0", Id);
    }

    public Object[] GrabarNotaIngreso(IdNotaIngreso Id) {
        return Grabar("notaingreso", Id);
    }

    public ListTableModel V_DETNOTAINGRESO(IdNotaIngreso Id) {
        return Listar("v_detnotaingreso", Id);
    }

    public ListTableModel V_NOTAINGRESO(IdNotaIngreso Id) {
        return Listar("v_notaingreso", Id);
    }

    public ListTableModel V_NOTAINGRESO_REFCOMPRA(IdNotaIngreso Id) {
        return Listar("v_notaingreso_refcompra", Id);
    }

    /**
     * Reads v_notasalidadet, the same view that DNotaSalida.V_NOTASALIDADET_R reads, and returns
     * the ResultSet unwrapped.
     */
    public ResultSet V_NOTASALIDADET_R(IdNotaIngreso Id) {
        return Consultar("v_notasalidadet", Id);
    }

    public ListTableModel fn_list_IngresoProductosTerminadosProduccion(IdSistema Id) {
        return Listar("fn_list_ingresoproductosterminadosproduccion", Id);
    }

    public ListTableModel v_serie_movalmacen(IdNotaIngreso Id) {
        return Listar("v_serie_movalmacen", Id);
    }
}
