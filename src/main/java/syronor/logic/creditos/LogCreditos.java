/*
 * Forwards writes and queries to a DataCreditos built afresh from params on every call, returning
 * Object[], ListTableModel or ResultSet exactly as produced. The four writes take an IdCreditos.
 * Most queries take an IdSistema, but list_vcuentas__x__pagar and list_saldos_cliente take an
 * IdCreditos. No state is kept apart from params and the overwritten obj, so any method can be
 * called first.
 */
package syronor.logic.creditos;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.creditos.DataCreditos;
import syronor.ident.creditos.IdCreditos;

public class LogCreditos {
    //---------------------atributos---------------------------
    DataCreditos obj;
    /**
     * Set once by the constructor, with no null check, and passed to every DataCreditos created
     * here.
     */
    DatabaseEntity params;

    public LogCreditos(DatabaseEntity params) {
        this.params = params;
    }
    //---------------------metodos-----------------------------

    public ListTableModel v_creditos_x_cobrar(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_creditos_x_cobrar(Id);
    }

    public ListTableModel v_cuenta_corriente_clientes(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_cuenta_corriente_clientes(Id);
    }

    public ResultSet v_cuenta_corriente_clientes_r(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_cuenta_corriente_clientes_r(Id);
    }

    /**
     * ActualizarCuota and ActualizarCuotaCobranza both take the same IdCreditos type. Which fields
     * each one uses is decided only in DataCreditos.
     */
    public Object[] ActualizarCuota(IdCreditos IdC) {
        obj = new DataCreditos(params);
        return obj.ActualizarCuota(IdC);
    }

    public Object[] ActualizarCuotaCobranza(IdCreditos IdC) {
        obj = new DataCreditos(params);
        return obj.ActualizarCuotaCobranza(IdC);
    }

    public ResultSet v_creditos_x_cobrar_r(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_creditos_x_cobrar_r(Id);
    }

    /**
     * Any calculation happens in DataCreditos. The Object[] result is returned without being
     * inspected here.
     */
    public Object[] CalcularMora(IdCreditos IdC) {
        obj = new DataCreditos(params);
        return obj.CalcularMora(IdC);
    }

    /**
     * Storing the result in a local variable first changes nothing. The same ResultSet reaches the
     * caller unread and unclosed.
     */
    public ResultSet v_letras_pendientes_x_cobrar(IdSistema Id) {
        obj = new DataCreditos(params);
        ResultSet rs = obj.v_letras_pendientes_x_cobrar(Id);
        return rs;
    }

    /**
     * The ListTableModel counterpart of the ResultSet query above, likewise returned directly.
     */
    public ListTableModel v_letras_pendientes_x_cobrar_t(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_letras_pendientes_x_cobrar_t(Id);
    }
    
    
    /**
     * The ResultSet and ListTableModel forms of the same query each create their own DataCreditos,
     * so calling both queries twice through the data layer.
     */
    public java.sql.ResultSet v_estado_cuenta_proveedor_r(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_estado_cuenta_proveedor_r(Id);
    }

    public ListTableModel v_estado_cuenta_proveedor(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_estado_cuenta_proveedor(Id);
    }
    
    public ListTableModel fn_estado_cuenta_proveedor(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.fn_estado_cuenta_proveedor(Id);
    }
    
      public ListTableModel fn_letras_x_cobrar_fechas(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.fn_letras_x_cobrar_fechas(Id);
    }
      
      /**
       * Returns the ResultSet without iterating or closing it here.
       */
      public ResultSet v_historico_cancelaciones_creditos(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_historico_cancelaciones_creditos(Id);
    }
      
      /**
       * The only write in the lower half of the class. It takes an IdCreditos, unlike the
       * surrounding IdSistema queries.
       */
      public Object[] AnularCredito(IdCreditos Id) {
        obj = new DataCreditos(params);
        return obj.AnularCredito(Id);
    }

    public ListTableModel v_creditos_x_pagar(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_creditos_x_pagar(Id);
    }

    public ListTableModel v_cuotas_x_cobrar(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_cuotas_x_cobrar(Id);
    }

    public ListTableModel v_cuotas_x_pagar(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_cuotas_x_pagar(Id);
    }

    public ListTableModel v_deppagoscuotas(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_deppagoscuotas(Id);
    }

    /**
     * Queries from here down keep the same pattern: a new DataCreditos, one forwarded call, and
     * the result returned as is.
     */
    public ListTableModel v_compras_x_canjear(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_compras_x_canjear(Id);
    }

    public ListTableModel v__provicion__compras(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v__provicion__compras(Id);
    }

    public ListTableModel v_creditoscompra(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_creditoscompra(Id);
    }

    public ListTableModel V_CABCREDITO(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.V_CABCREDITO(Id);
    }

    public ListTableModel v_cuotas(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_cuotas(Id);
    }

    public ListTableModel v_docsmovcaja(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_docsmovcaja(Id);
    }

    /**
     * The ResultSet form of v_docsmovcaja. The caller must close it, since nothing here does.
     */
    public java.sql.ResultSet v_docsmovcaja_r(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_docsmovcaja_r(Id);
    }

    /**
     * The next three methods return raw ResultSets, and none of them is read or closed at this
     * layer.
     */
    public java.sql.ResultSet V_CUENTACORRIENTECLIENTE_R(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.V_CUENTACORRIENTECLIENTE_R(Id);
    }

    public java.sql.ResultSet V__CUOTAS__X__COBRAR(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.V__CUOTAS__X__COBRAR(Id);
    }

    public java.sql.ResultSet V__POSICION__DE__CARTERA(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.V__POSICION__DE__CARTERA(Id);
    }

    /**
     * The ListTableModel form of the query above, built independently through a new DataCreditos.
     */
    public ListTableModel V__POSICION__DE__CARTERA_T(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.V__POSICION__DE__CARTERA_T(Id);
    }

    public ListTableModel v__cuotas__x__cobrar__nc(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v__cuotas__x__cobrar__nc(Id);
    }

    public ListTableModel v__cuotas__x__cobrar__nc__compras(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v__cuotas__x__cobrar__nc__compras(Id);
    }

    public ListTableModel V_CREDITOS_CANCELADOS_TOTALES(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.V_CREDITOS_CANCELADOS_TOTALES(Id);
    }
    
    /**
     * Takes an IdCreditos rather than an IdSistema, as does list_saldos_cliente below.
     */
    public ListTableModel list_vcuentas__x__pagar(IdCreditos Id) {
        obj = new DataCreditos(params);
        return obj.list_vcuentas__x__pagar(Id);
    }
    
    public ListTableModel list_saldos_cliente(IdCreditos Id) {
        obj = new DataCreditos(params);
        return obj.list_saldos_cliente(Id);
    }
    
    public ListTableModel v_factorcreditos(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_factorcreditos(Id);
    }
    
    /**
     * The ResultSet is returned unread. Closing it is left to whoever receives it.
     */
    public java.sql.ResultSet v_vaucher_r(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_vaucher_r(Id);
    }
    
    public ListTableModel v_ventas(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_ventas(Id);
    }
    
    /**
     * The ResultSet form of the query that follows. Both forms forward the same IdSistema
     * unchanged.
     */
    public java.sql.ResultSet v_detallepagoproveedores_r(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_detallepagoproveedores_r(Id);
    }
    
    public ListTableModel v_detallepagoproveedores(IdSistema Id) {
        obj = new DataCreditos(params);
        return obj.v_detallepagoproveedores(Id);
    }
}
