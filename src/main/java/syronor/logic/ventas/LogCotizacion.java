/*
 * Routes quotation, pre-sale, check-in, order-invoicing and dispatch operations to DataCotizacion.
 * Every method creates a new DataCotizacion from the stored DatabaseEntity, passes its argument
 * through and returns the data object's result as is. Writes return Object[], grid listings return
 * ListTableModel and report-style queries return java.sql.ResultSet. Writes and detail queries
 * take IdCotizacion, while header and pending listings take the broader IdSistema, and calls need
 * no particular order because none reuses an earlier delegate.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.ventas.DataCotizacion;
import syronor.ident.ventas.IdCotizacion;

public class LogCotizacion {
    /**
     * Connection settings reused by every DataCotizacion this class builds; fixed by the
     * constructor.
     */
    DatabaseEntity params;
    /**
     * Reassigned at the start of each method, so it only ever refers to the latest call's
     * DataCotizacion.
     */
    DataCotizacion obj;
    public LogCotizacion(DatabaseEntity params) {
        this.params=params;
    }

    public Object[] GrabarCotizacion(IdCotizacion Id) {
       obj=new DataCotizacion(params);
       return obj.GrabarCotizacion(Id);
    }

    public Object[] FacturarPedidos(IdCotizacion Id) {
       obj=new DataCotizacion(params);
       return obj.FacturarPedidos(Id);
    }

    public Object[] AnularCotizacion(IdCotizacion Id) {
       obj=new DataCotizacion(params);
       return obj.AnularCotizacion(Id);
    }

    /**
     * ResultSet results are passed back without being read or closed here, so the caller owns the
     * cursor and must finish with it.
     */
    public ResultSet v_pre_orden_carga(IdSistema Id) {
      obj=new DataCotizacion(params);
      return obj.v_pre_orden_carga(Id);
    }

    public ListTableModel V_VALIDESCOTIZA(IdSistema Id) {
      obj=new DataCotizacion(params);
      return obj.V_VALIDESCOTIZA(Id);
    }

    public ListTableModel V_TIEMPOENTREGA(IdSistema Id) {
      obj=new DataCotizacion(params);
      return obj.V_TIEMPOENTREGA(Id);
    }

    public ListTableModel V_CABCOTIZACION(IdSistema Id) {
      obj=new DataCotizacion(params);
      return obj.V_CABCOTIZACION(Id);
    }

    public Object[] GrabarSeguimiento(IdCotizacion Id) {
      obj=new DataCotizacion(params);
      return obj.GrabarSeguimiento(Id);
    }

    /**
     * The _R and PNL variants return a ResultSet where V_CABCOTIZACION returns a ListTableModel,
     * and they take IdCotizacion instead of IdSistema.
     */
    public ResultSet V_CABCOTIZACION_R(IdCotizacion Id) {
     obj=new DataCotizacion(params);
     return obj.V_CABCOTIZACION_R(Id);
    }

    public ResultSet V_CABCOTIZACIONPNL_R(IdCotizacion Id) {
     obj=new DataCotizacion(params);
     return obj.V_CABCOTIZACIONPNL_R(Id);
    }

    public ResultSet V_PREVENTAPNL(IdCotizacion Id) {
      obj=new DataCotizacion(params);
      return obj.V_PREVENTAPNL(Id);
    }
        public ListTableModel v_detcotizaprevente(IdCotizacion Id) {
      obj=new DataCotizacion(params);
      return obj.v_detcotizaprevente(Id);
    }

        public ListTableModel v_detallecomanda(IdCotizacion Id) {
      obj=new DataCotizacion(params);
      return obj.v_detallecomanda(Id);
    }

        public ListTableModel v_detcotizaprevente_imp(IdCotizacion Id) {
        obj=new DataCotizacion(params);
      return obj.v_detcotizaprevente_imp(Id);
    }

        public ListTableModel v_detcotizaprevente_solicitud_credito(IdCotizacion Id) {
        obj=new DataCotizacion(params);
        return obj.v_detcotizaprevente_solicitud_credito(Id);
        }

        public ListTableModel v_detpreventefacturacion(IdCotizacion Id) {
       obj=new DataCotizacion(params);
       return obj.v_detpreventefacturacion(Id);
        }

        public ListTableModel V_CABPREVENTA(IdSistema Id) {
            obj=new DataCotizacion(params);
            return obj.V_CABPREVENTA(Id);
        }

        public ListTableModel V_CABCHECKIN(IdSistema Id) {
            obj=new DataCotizacion(params);
            return obj.V_CABCHECKIN(Id);
        }

        public ListTableModel V_PEDIDOSPENDIENTESFACTURACION(IdSistema Id) {
           obj=new DataCotizacion(params);
           return obj.V_PEDIDOSPENDIENTESFACTURACION(Id);
        }

        public ListTableModel v_seguimientocotizacion(IdSistema Id) {
            obj=new DataCotizacion(params);
            return obj.v_seguimientocotizacion(Id);
        }

        /**
         * Both dispatch variants return a raw ResultSet; nothing is consumed here, so the caller
         * decides how the rows are read.
         */
        public ResultSet fn_despacho_almacen_definitivo(IdCotizacion Id) {
        obj=new DataCotizacion(params);
        return obj.fn_despacho_almacen_definitivo(Id);
        }

        public ResultSet fn_despacho_almacen_definitivo_r(IdCotizacion Id) {
          obj=new DataCotizacion(params);
          return obj.fn_despacho_almacen_definitivo_r(Id);
        }

}
