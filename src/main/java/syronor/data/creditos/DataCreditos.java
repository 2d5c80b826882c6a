/*
 * Handles data access for creditos and cuotas. Four methods change data with literal SQL through
 * Ejecutar: adding a payment to a cuota, marking a cuota as fully paid, setting a credit's
 * id_estado to 0, and recomputing mora. The remaining methods read views and functions through
 * Listar or Consultar, most of them keyed by IdSistema; the writes and the two list_ readers take
 * IdCreditos. Several views have twin readers, one returning a ListTableModel and one a ResultSet,
 * so a renamed view must be changed in both.
 */
package syronor.data.creditos;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.creditos.IdCreditos;

public class DataCreditos extends Crud {

    public DataCreditos(DatabaseEntity params) {
        super(params);
    }

    public Object[] ActualizarCuota(IdCreditos Id) {
        // Adds the bound amount to what is already paid, so calls accumulate: pagado 100 with an
        // argument of 50 becomes 150, and a second call with 50 makes it 200.
        // ActualizarCuotaCobranza instead sets pagado outright.
        return Ejecutar("update cuotas set pagado = pagado + ?", Id);
    }

    public Object[] ActualizarCuotaCobranza(IdCreditos Id) {
        // Sets pagado equal to importe, so repeating the call leaves the value unchanged; a row
        // with importe 300 and pagado 120 ends at 300 whatever was paid before.
        return Ejecutar("update cuotas set pagado = importe", Id);
    }

    public Object[] AnularCredito(IdCreditos Id) {
        return Ejecutar("update creditos set id_estado = 0", Id);
    }

    public Object[] CalcularMora(IdCreditos Id) {
        // Mora is the unpaid balance times the bound rate, divided by 100, times the days past
        // fecha_vencimiento, rounded to two decimals. greatest clamps the days at 0, so a cuota
        // not yet due gets 0. Example: importe 500, pagado 200, rate 0.5 and 10 days overdue give
        // 300 * 0.5 / 100 * 10 = 15.00. A fully paid row has a zero balance and also gets 0.
        return Ejecutar("update cuotas set mora = round((importe - pagado) * ? / 100 * greatest(current_date - fecha_vencimiento, 0), 2)", Id);
    }

    public ListTableModel V_CABCREDITO(IdSistema Id) {
        return Listar("v_cabcredito", Id);
    }

    public ListTableModel V_CREDITOS_CANCELADOS_TOTALES(IdSistema Id) {
        return Listar("v_creditos_cancelados_totales", Id);
    }

    public ResultSet V_CUENTACORRIENTECLIENTE_R(IdSistema Id) {
        return Consultar("v_cuentacorrientecliente", Id);
    }

    public ResultSet V__CUOTAS__X__COBRAR(IdSistema Id) {
        return Consultar("v__cuotas__x__cobrar", Id);
    }

    public ResultSet V__POSICION__DE__CARTERA(IdSistema Id) {
        return Consultar("v__posicion__de__cartera", Id);
    }

    public ListTableModel V__POSICION__DE__CARTERA_T(IdSistema Id) {
        return Listar("v__posicion__de__cartera", Id);
    }

    public ListTableModel fn_estado_cuenta_proveedor(IdSistema Id) {
        return Listar("fn_estado_cuenta_proveedor", Id);
    }

    public ListTableModel fn_letras_x_cobrar_fechas(IdSistema Id) {
        return Listar("fn_letras_x_cobrar_fechas", Id);
    }

    /**
     * Keyed by IdCreditos, like list_vcuentas__x__pagar, unlike the view readers below, which take
     * IdSistema.
     */
    public ListTableModel list_saldos_cliente(IdCreditos Id) {
        return Listar("list_saldos_cliente", Id);
    }

    public ListTableModel list_vcuentas__x__pagar(IdCreditos Id) {
        return Listar("list_vcuentas__x__pagar", Id);
    }

    public ListTableModel v__cuotas__x__cobrar__nc(IdSistema Id) {
        return Listar("v__cuotas__x__cobrar__nc", Id);
    }

    public ListTableModel v__cuotas__x__cobrar__nc__compras(IdSistema Id) {
        return Listar("v__cuotas__x__cobrar__nc__compras", Id);
    }

    public ListTableModel v__provicion__compras(IdSistema Id) {
        return Listar("v__provicion__compras", Id);
    }

    public ListTableModel v_compras_x_canjear(IdSistema Id) {
        return Listar("v_compras_x_canjear", Id);
    }

    public ListTableModel v_creditos_x_cobrar(IdSistema Id) {
        return Listar("v_creditos_x_cobrar", Id);
    }

    public ResultSet v_creditos_x_cobrar_r(IdSistema Id) {
        return Consultar("v_creditos_x_cobrar", Id);
    }

    public ListTableModel v_creditos_x_pagar(IdSistema Id) {
        return Listar("v_creditos_x_pagar", Id);
    }

    public ListTableModel v_creditoscompra(IdSistema Id) {
        return Listar("v_creditoscompra", Id);
    }

    public ListTableModel v_cuenta_corriente_clientes(IdSistema Id) {
        return Listar("v_cuenta_corriente_clientes", Id);
    }

    public ResultSet v_cuenta_corriente_clientes_r(IdSistema Id) {
        return Consultar("v_cuenta_corriente_clientes", Id);
    }

    public ListTableModel v_cuotas(IdSistema Id) {
        return Listar("v_cuotas", Id);
    }

    public ListTableModel v_cuotas_x_cobrar(IdSistema Id) {
        return Listar("v_cuotas_x_cobrar", Id);
    }

    public ListTableModel v_cuotas_x_pagar(IdSistema Id) {
        return Listar("v_cuotas_x_pagar", Id);
    }

    public ListTableModel v_deppagoscuotas(IdSistema Id) {
        return Listar("v_deppagoscuotas", Id);
    }

    public ListTableModel v_detallepagoproveedores(IdSistema Id) {
        return Listar("v_detallepagoproveedores", Id);
    }

    public ResultSet v_detallepagoproveedores_r(IdSistema Id) {
        return Consultar("v_detallepagoproveedores", Id);
    }

    public ListTableModel v_docsmovcaja(IdSistema Id) {
        return Listar("v_docsmovcaja", Id);
    }

    public ResultSet v_docsmovcaja_r(IdSistema Id) {
        return Consultar("v_docsmovcaja", Id);
    }

    public ListTableModel v_estado_cuenta_proveedor(IdSistema Id) {
        return Listar("v_estado_cuenta_proveedor", Id);
    }

    public ResultSet v_estado_cuenta_proveedor_r(IdSistema Id) {
        return Consultar("v_estado_cuenta_proveedor", Id);
    }

    public ListTableModel v_factorcreditos(IdSistema Id) {
        return Listar("v_factorcreditos", Id);
    }

    public ResultSet v_historico_cancelaciones_creditos(IdSistema Id) {
        return Consultar("v_historico_cancelaciones_creditos", Id);
    }

    public ResultSet v_letras_pendientes_x_cobrar(IdSistema Id) {
        return Consultar("v_letras_pendientes_x_cobrar", Id);
    }

    public ListTableModel v_letras_pendientes_x_cobrar_t(IdSistema Id) {
        return Listar("v_letras_pendientes_x_cobrar", Id);
    }

    public ResultSet v_vaucher_r(IdSistema Id) {
        return Consultar("v_vaucher", Id);
    }

    public ListTableModel v_ventas(IdSistema Id) {
        return Listar("v_ventas", Id);
    }
}
