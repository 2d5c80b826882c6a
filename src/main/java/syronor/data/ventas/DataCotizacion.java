/*
 * Saves into the cotizacion and seguimiento tables, changes two columns of cotizacion with literal
 * UPDATE statements and reads related sources, each method making a single call inherited from
 * Crud with the caller's identifier. Saves and updates return Object[], and reads return a
 * ListTableModel from Listar or a ResultSet from Consultar.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.ventas.IdCotizacion;

public class DataCotizacion extends Crud {

    public DataCotizacion(DatabaseEntity params) {
        super(params);
    }

    /**
     * Sets id_estado to the fixed literal 0, and no literal statement here sets it back. The text
     * holds no condition, so Id is the only other input Ejecutar gets.
     */
    public Object[] AnularCotizacion(IdCotizacion Id) {
        return Ejecutar("update cotizacion set id_estado = 0", Id);
    }

    /**
     * Writes the literal true to facturado in the same shape as AnularCotizacion: one fixed
     * UPDATE, with Id as the only other argument.
     */
    public Object[] FacturarPedidos(IdCotizacion Id) {
        return Ejecutar("update cotizacion set facturado = true", Id);
    }

    public Object[] GrabarCotizacion(IdCotizacion Id) {
        return Grabar("cotizacion", Id);
    }

    public Object[] GrabarSeguimiento(IdCotizacion Id) {
        return Grabar("seguimiento", Id);
    }

    public ListTableModel V_CABCHECKIN(IdSistema Id) {
        return Listar("v_cabcheckin", Id);
    }

    public ListTableModel V_CABCOTIZACION(IdSistema Id) {
        return Listar("v_cabcotizacion", Id);
    }

    public ResultSet V_CABCOTIZACIONPNL_R(IdCotizacion Id) {
        return Consultar("v_cabcotizacionpnl", Id);
    }

    /**
     * Reads the same source as V_CABCOTIZACION but takes an IdCotizacion, where that listing takes
     * an IdSistema.
     */
    public ResultSet V_CABCOTIZACION_R(IdCotizacion Id) {
        return Consultar("v_cabcotizacion", Id);
    }

    public ListTableModel V_CABPREVENTA(IdSistema Id) {
        return Listar("v_cabpreventa", Id);
    }

    public ListTableModel V_PEDIDOSPENDIENTESFACTURACION(IdSistema Id) {
        return Listar("v_pedidospendientesfacturacion", Id);
    }

    public ResultSet V_PREVENTAPNL(IdCotizacion Id) {
        return Consultar("v_preventapnl", Id);
    }

    public ListTableModel V_TIEMPOENTREGA(IdSistema Id) {
        return Listar("v_tiempoentrega", Id);
    }

    public ResultSet V_TIEMPOENTREGA_R(IdSistema Id) {
        return Consultar("v_tiempoentrega", Id);
    }

    public ListTableModel V_VALIDESCOTIZA(IdSistema Id) {
        return Listar("v_validescotiza", Id);
    }

    public ResultSet V_VALIDESCOTIZA_R(IdSistema Id) {
        return Consultar("v_validescotiza", Id);
    }

    /**
     * This method and the _r method below make the identical Consultar call, so both return a
     * ResultSet over the same source.
     */
    public ResultSet fn_despacho_almacen_definitivo(IdCotizacion Id) {
        return Consultar("fn_despacho_almacen_definitivo", Id);
    }

    public ResultSet fn_despacho_almacen_definitivo_r(IdCotizacion Id) {
        return Consultar("fn_despacho_almacen_definitivo", Id);
    }

    public ListTableModel v_detallecomanda(IdCotizacion Id) {
        return Listar("v_detallecomanda", Id);
    }

    public ListTableModel v_detcotizaprevente(IdCotizacion Id) {
        return Listar("v_detcotizaprevente", Id);
    }

    public ListTableModel v_detcotizaprevente_imp(IdCotizacion Id) {
        return Listar("v_detcotizaprevente_imp", Id);
    }

    public ListTableModel v_detcotizaprevente_solicitud_credito(IdCotizacion Id) {
        return Listar("v_detcotizaprevente_solicitud_credito", Id);
    }

    public ListTableModel v_detpreventefacturacion(IdCotizacion Id) {
        return Listar("v_detpreventefacturacion", Id);
    }

    /**
     * Returns a ResultSet from Consultar, with no ListTableModel counterpart in this class.
     */
    public ResultSet v_pre_orden_carga(IdSistema Id) {
        return Consultar("v_pre_orden_carga", Id);
    }

    public ListTableModel v_seguimientocotizacion(IdSistema Id) {
        return Listar("v_seguimientocotizacion", Id);
    }
}
