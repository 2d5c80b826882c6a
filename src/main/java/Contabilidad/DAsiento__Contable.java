/*
 * Accounting data access on Crud. Each method forwards a fixed table, view or routine name plus
 * its parameter object to an inherited call. Two methods write through Grabar, to
 * asiento__contable and configuracion_cuenta. One update runs through Ejecutar. Every other method
 * reads through Listar and returns a ListTableModel. Most reads take EConfiguracion_Cuenta as the
 * parameter object, and v__diario__general takes a plain IdSistema.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

public class DAsiento__Contable extends Crud {

    public DAsiento__Contable(DatabaseEntity params) {
        super(params);
    }

    /**
     * The two-argument call resolves to the inherited Grabar, not to this one-argument overload,
     * so there is no recursion.
     */
    public Object[] Grabar(EAsiento__Contable Id) {
        return Grabar("asiento__contable", Id);
    }

    public Object[] GrabarConfiguracion(EConfiguracion_Cuenta Id) {
        return Grabar("configuracion_cuenta", Id);
    }

    public Object[] fn_anularAsiento(EConfiguracion_Cuenta Id) {
        // Sends the statement that sets id_estado to 0 on asiento__contable, passing Id along.
        // Which rows change depends on how Ejecutar applies that object.
        return Ejecutar("update asiento__contable set id_estado = 0", Id);
    }

    public ListTableModel fn_get_asiento_contable(EConfiguracion_Cuenta Id) {
        return Listar("fn_get_asiento_contable", Id);
    }

    public ListTableModel list_ConsultarLibroCompras(EConfiguracion_Cuenta Id) {
        // The name string is all lower case even where the method name has capitals;
        // list_ConsultarLibroCompras reads "list_consultarlibrocompras". Keep that rule when
        // adding methods.
        return Listar("list_consultarlibrocompras", Id);
    }

    public ListTableModel list_ConsultarLibroVenta(EConfiguracion_Cuenta Id) {
        return Listar("list_consultarlibroventa", Id);
    }

    public ListTableModel list__balance__general(EConfiguracion_Cuenta Id) {
        return Listar("list__balance__general", Id);
    }

    public ListTableModel list__busqueda__x__cuenta(EConfiguracion_Cuenta Id) {
        return Listar("list__busqueda__x__cuenta", Id);
    }

    public ListTableModel list__libromayor(EConfiguracion_Cuenta Id) {
        return Listar("list__libromayor", Id);
    }

    public ListTableModel list__ple__librodiario(EConfiguracion_Cuenta Id) {
        return Listar("list__ple__librodiario", Id);
    }

    public ListTableModel list__ple__libromayor(EConfiguracion_Cuenta Id) {
        return Listar("list__ple__libromayor", Id);
    }

    public ListTableModel list__ple__plancontable(EConfiguracion_Cuenta Id) {
        return Listar("list__ple__plancontable", Id);
    }

    public ListTableModel list_analisis_cuenta(EConfiguracion_Cuenta Id) {
        return Listar("list_analisis_cuenta", Id);
    }

    public ListTableModel list_asientocontable(EConfiguracion_Cuenta Id) {
        return Listar("list_asientocontable", Id);
    }

    public ListTableModel list_balancecomprobancion(EConfiguracion_Cuenta Id) {
        return Listar("list_balancecomprobancion", Id);
    }

    public ListTableModel list_configuracioncuentas(EConfiguracion_Cuenta Id) {
        return Listar("list_configuracioncuentas", Id);
    }

    public ListTableModel list_consultarAsientos(EConfiguracion_Cuenta Id) {
        return Listar("list_consultarasientos", Id);
    }

    public ListTableModel list_consultarasientos_detallado(EConfiguracion_Cuenta Id) {
        return Listar("list_consultarasientos_detallado", Id);
    }

    public ListTableModel list_detalle_asiento(EConfiguracion_Cuenta Id) {
        return Listar("list_detalle_asiento", Id);
    }

    public ListTableModel list_detalle_op(EConfiguracion_Cuenta Id) {
        return Listar("list_detalle_op", Id);
    }

    public ListTableModel list_diario(EConfiguracion_Cuenta Id) {
        return Listar("list_diario", Id);
    }

    /**
     * This is the only read here that takes IdSistema rather than EConfiguracion_Cuenta, so any
     * IdSistema subtype can be passed.
     */
    public ListTableModel v__diario__general(IdSistema Id) {
        return Listar("v__diario__general", Id);
    }

    public ListTableModel v__registrocontableCompras__ple(EConfiguracion_Cuenta Id) {
        return Listar("v__registrocontablecompras__ple", Id);
    }

    public ListTableModel v__registrocontableCompras__simplificado__ple(EConfiguracion_Cuenta Id) {
        return Listar("v__registrocontablecompras__simplificado__ple", Id);
    }

    public ListTableModel v__registrocontableventas__ple(EConfiguracion_Cuenta Id) {
        return Listar("v__registrocontableventas__ple", Id);
    }
}
