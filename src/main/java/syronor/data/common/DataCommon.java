/*
 * Reads shared lookup views such as v_igv, v_moneda and v_turno through the Crud base, which is
 * built from the DatabaseEntity given to the constructor. Each method passes a fixed view name
 * plus an identifier object to an inherited call: Listar when the caller wants a ListTableModel,
 * and Consultar when it wants a ResultSet. Most methods take an IdSistema, but a few take IdIgv,
 * IdSeries or EEstacion, so the view name and the Id class must stay matched when a method is
 * added or changed.
 */
package syronor.data.common;

import Common.IdIgv;
import Common.IdSeries;

import Servicios.EEstacion;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DataCommon extends Crud {

    public DataCommon(DatabaseEntity params) {
        super(params);
    }

    public ResultSet ListaMeses_r(IdSistema Id) {
        return Consultar("listameses", Id);
    }

    /**
     * V_IGV and V_IGV_R read the same v_igv view and differ only in return shape (a ListTableModel
     * here, a ResultSet below), so a renamed view must be changed in both.
     */
    public ListTableModel V_IGV(IdIgv Id) {
        return Listar("v_igv", Id);
    }

    public ResultSet V_IGV_R(IdIgv Id) {
        return Consultar("v_igv", Id);
    }

    public ResultSet V_PERIODO(IdSistema Id) {
        return Consultar("v_periodo", Id);
    }

    /**
     * Takes EEstacion rather than IdSistema, as v_empresa_r and v_sucursal_r do; Consultar
     * receives whichever object the caller filled.
     */
    public ResultSet V_PRIORIDAD_R(EEstacion Id) {
        return Consultar("v_prioridad", Id);
    }

    public ResultSet V_TIPDOCIDENTIDAD_R(IdSistema Id) {
        return Consultar("v_tipdocidentidad", Id);
    }

    public ListTableModel V_TIPOCAMBIO(IdSistema Id) {
        return Listar("v_tipocambio", Id);
    }

    public ResultSet V_TIPOOBJETIVO(IdSistema Id) {
        return Consultar("v_tipoobjetivo", Id);
    }

    public ResultSet v_comprobante_r(IdSistema Id) {
        return Consultar("v_comprobante", Id);
    }

    public ResultSet v_concepto_r(IdSistema Id) {
        return Consultar("v_concepto", Id);
    }

    public ResultSet v_diassemana(IdSistema Id) {
        return Consultar("v_diassemana", Id);
    }

    public ResultSet v_empresa_r(EEstacion Id) {
        return Consultar("v_empresa", Id);
    }

    public ResultSet v_formapago_r(IdSistema Id) {
        return Consultar("v_formapago", Id);
    }

    public ResultSet v_lado_r(IdSistema Id) {
        return Consultar("v_lado", Id);
    }

    /**
     * The only reader here keyed by IdSeries, which Consultar receives together with the
     * v_listaconfigseries view name.
     */
    public ResultSet v_listaconfigseries_r(IdSeries Id) {
        return Consultar("v_listaconfigseries", Id);
    }

    public ResultSet v_listar_estado_r(IdSistema Id) {
        return Consultar("v_listar_estado", Id);
    }

    public ResultSet v_moneda_r(IdSistema Id) {
        return Consultar("v_moneda", Id);
    }

    public ResultSet v_operacion_r(IdSistema Id) {
        return Consultar("v_operacion", Id);
    }

    public ResultSet v_reportes(IdSistema Id) {
        return Consultar("v_reportes", Id);
    }

    public ResultSet v_sucursal_r(EEstacion Id) {
        return Consultar("v_sucursal", Id);
    }

    public ResultSet v_tarjeta_r(IdSistema Id) {
        return Consultar("v_tarjeta", Id);
    }

    public ResultSet v_tipo_telefono_r(IdSistema Id) {
        return Consultar("v_tipo_telefono", Id);
    }

    public ResultSet v_tipoimpuesto_r(IdSistema Id) {
        return Consultar("v_tipoimpuesto", Id);
    }

    public ResultSet v_tipoventa_r(IdSistema Id) {
        return Consultar("v_tipoventa", Id);
    }

    public ResultSet v_transaccion_r(IdSistema Id) {
        return Consultar("v_transaccion", Id);
    }

    public ResultSet v_turno_r(IdSistema Id) {
        return Consultar("v_turno", Id);
    }
}
