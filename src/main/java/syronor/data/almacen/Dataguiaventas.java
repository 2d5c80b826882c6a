/*
 * Saves guia rows of three kinds by stamping a tipo value before Grabar, voids guia and retazos
 * rows through Ejecutar, and lists several views, one of them also as a raw ResultSet.
 */
package syronor.data.almacen;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.almacen.IdGuia;

public class Dataguiaventas extends Crud {

    public Dataguiaventas(DatabaseEntity params) {
        super(params);
    }

    /**
     * The update names no rows itself, so its reach depends on how Ejecutar applies Id.
     */
    public Object[] Anular(IdGuia Id) {
        return Ejecutar("update guia set id_estado = 0", Id);
    }

    /**
     * Builds its own IdSistema so callers need supply only the key. The statement's single ? and
     * the single value set are both id_retazos, and the long is boxed to Long; AnularRetazo(42)
     * passes id_retazos=42.
     */
    public Object[] AnularRetazo(long Id) {
        IdSistema IdS = new IdSistema();
        IdS.setValor("id_retazos", Id);
        return Ejecutar("update retazos set id_estado = 0 where id_retazos = ?", IdS);
    }

    /**
     * The tipo is set on the caller's own object and stays there after the call.
     * IdSistema.setValor replaces an earlier tipo, so an IdGuia holding VENTA is saved as
     * TRANSPORTISTA.
     */
    public Object[] GrabarGuiaRemtransportista(IdGuia Id) {
        Id.setValor("tipo", "TRANSPORTISTA");
        return Grabar("guia", Id);
    }

    /**
     * Follows the same pattern as GrabarGuiaRemtransportista, with TRASLADO.
     */
    public Object[] Grabargt(IdGuia Id) {
        Id.setValor("tipo", "TRASLADO");
        return Grabar("guia", Id);
    }

    /**
     * Follows the same pattern with VENTA; all three kinds share the guia table.
     */
    public Object[] Grabargv(IdGuia Id) {
        Id.setValor("tipo", "VENTA");
        return Grabar("guia", Id);
    }

    public ListTableModel V_DETGUIAVENTA(IdSistema Id) {
        return Listar("v_detguiaventa", Id);
    }

    public ListTableModel V_DETMOVALMACEN(IdSistema Id) {
        return Listar("v_detmovalmacen", Id);
    }

    public ListTableModel V_DETNOTAINGRESO_GUIA_REMISION(IdSistema Id) {
        return Listar("v_detnotaingreso_guia_remision", Id);
    }

    public ListTableModel V_LISTAR_RETAZOS(IdSistema Id) {
        return Listar("v_listar_retazos", Id);
    }

    public ListTableModel v__vales__Carga(IdSistema Id) {
        return Listar("v__vales__carga", Id);
    }

    public ListTableModel v_guiaremisionTransportista(IdSistema Id) {
        return Listar("v_guiaremisiontransportista", Id);
    }

    public ListTableModel v_guiaremisionventa(IdSistema Id) {
        return Listar("v_guiaremisionventa", Id);
    }

    public ResultSet v_guiaremisionventa_r(IdSistema Id) {
        return Consultar("v_guiaremisionventa", Id);
    }

    public ListTableModel v_guiaremtraslado(IdSistema Id) {
        return Listar("v_guiaremtraslado", Id);
    }

    public ListTableModel v_guiaremventa(IdSistema Id) {
        return Listar("v_guiaremventa", Id);
    }

    public ListTableModel v_serie_guia(IdSistema Id) {
        return Listar("v_serie_guia", Id);
    }
}
