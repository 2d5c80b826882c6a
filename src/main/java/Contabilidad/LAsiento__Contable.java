/*
 * Gives the accounting-entry screens one entry point. Each method builds a new DAsiento__Contable
 * from the stored params, passes its argument through unchanged and returns the result as is. The
 * read methods return a ListTableModel, and Grabar, GrabarConfiguracion and fn_anularAsiento
 * return the Object[] that DAsiento__Contable produces. No state carries between calls except the
 * last DAsiento__Contable kept in obj, so the methods can be called in any order.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

public class LAsiento__Contable {

    /**
     * Replaced on every call and never read between calls.
     */
    DAsiento__Contable obj;
    DatabaseEntity params;

    public LAsiento__Contable(DatabaseEntity params) {
        this.params = params;
    }

    /**
     * The only method that takes an EAsiento__Contable. The Object[] layout is decided by
     * DAsiento__Contable.Grabar, not here.
     */
    public Object[] Grabar(EAsiento__Contable Id) {
        obj = new DAsiento__Contable(params);
        return obj.Grabar(Id);
    }

    /**
     * The only method filtered by an IdSistema condition holder; every other read takes an
     * EConfiguracion_Cuenta.
     */
    public ListTableModel v__diario__general(IdSistema Id) {
        obj = new DAsiento__Contable(params);
        return obj.v__diario__general(Id);
    }

    public ListTableModel list_diario(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list_diario(Id);
    }

    /**
     * The three list__ple__ methods differ only in which DAsiento__Contable query they forward to.
     * Each one's filtering depends entirely on the fields set in Id.
     */
    public ListTableModel list__ple__librodiario(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list__ple__librodiario(Id);
    }

    public ListTableModel list__ple__plancontable(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list__ple__plancontable(Id);
    }

    public ListTableModel list__ple__libromayor(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list__ple__libromayor(Id);
    }

    /**
     * Has the same signature as list__ple__libromayor but forwards to a different data-layer
     * method, so the two results can have different columns.
     */
    public ListTableModel list__libromayor(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list__libromayor(Id);
    }

    public ListTableModel list_balancecomprobancion(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list_balancecomprobancion(Id);
    }

    public ListTableModel list_analisis_cuenta(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list_analisis_cuenta(Id);
    }

    public ListTableModel list__busqueda__x__cuenta(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list__busqueda__x__cuenta(Id);
    }

    /**
     * Reads the account configuration that GrabarConfiguracion writes. Both go through the same
     * data-layer class.
     */
    public ListTableModel list_configuracioncuentas(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list_configuracioncuentas(Id);
    }

    /**
     * A write path: the Object[] result comes straight from DAsiento__Contable, with no checks
     * added here.
     */
    public Object[] GrabarConfiguracion(EConfiguracion_Cuenta IdEc) {
        obj = new DAsiento__Contable(params);
        return obj.GrabarConfiguracion(IdEc);
    }

    public ListTableModel list_consultarAsientos(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list_consultarAsientos(Id);
    }

    /**
     * The detailed counterpart of list_consultarAsientos, and it takes the same
     * EConfiguracion_Cuenta filter.
     */
    public ListTableModel list_consultarasientos_detallado(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list_consultarasientos_detallado(Id);
    }

    /**
     * Returns a table model, not a single object, even though it fetches one entry.
     */
    public ListTableModel fn_get_asiento_contable(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.fn_get_asiento_contable(Id);
    }

    public ListTableModel list_detalle_asiento(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list_detalle_asiento(Id);
    }

    public ListTableModel list_ConsultarLibroVenta(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list_ConsultarLibroVenta(Id);
    }

    public ListTableModel list_ConsultarLibroCompras(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list_ConsultarLibroCompras(Id);
    }

    public ListTableModel list_detalle_op(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list_detalle_op(Id);
    }

    /**
     * The three v__registrocontable methods forward to separate queries for the sales, purchases
     * and simplified purchases registers.
     */
    public ListTableModel v__registrocontableventas__ple(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.v__registrocontableventas__ple(Id);
    }

    public ListTableModel v__registrocontableCompras__ple(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.v__registrocontableCompras__ple(Id);
    }

    public ListTableModel v__registrocontableCompras__simplificado__ple(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.v__registrocontableCompras__simplificado__ple(Id);
    }

    public ListTableModel list__balance__general(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list__balance__general(Id);
    }

    public ListTableModel list_asientocontable(EConfiguracion_Cuenta Id) {
        obj = new DAsiento__Contable(params);
        return obj.list_asientocontable(Id);
    }

    /**
     * Annulment goes through the same data layer as saving and returns whatever Object[]
     * DAsiento__Contable.fn_anularAsiento builds.
     */
    public Object[] fn_anularAsiento(EConfiguracion_Cuenta IdEc) {
        obj = new DAsiento__Contable(params);
        return obj.fn_anularAsiento(IdEc);
    }
}
