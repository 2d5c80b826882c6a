/*
 * Pre-sale data access built on Crud. Table changes go through Ejecutar with fixed update
 * statements, and every save goes through Grabar under "preventa". Reads use Listar or Consultar
 * with a plain IdSistema rather than an IdPreventa.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.ventas.IdPreventa;

public class DataPreventa extends Crud {

    public DataPreventa(DatabaseEntity params) {
        super(params);
    }

    /**
     * Runs the same update as CambiarMesa; the value for the ? placeholder can only come from Id,
     * the one other argument.
     */
    public Object[] AgruparMesas(IdPreventa Id) {
        return Ejecutar("update preventa set id_mesa = ?", Id);
    }

    public Object[] AnularPedido(IdPreventa Id) {
        return Ejecutar("update preventa set id_estado = 0", Id);
    }

    public Object[] CambiarMesa(IdPreventa Id) {
        return Ejecutar("update preventa set id_mesa = ?", Id);
    }

    /**
     * The five Grabar* methods from here down all make the identical call, so callers differ only
     * in which method name they use.
     */
    public Object[] GrabarCheckIn(IdPreventa Id) {
        return Grabar("preventa", Id);
    }

    public Object[] GrabarComanda(IdPreventa Id) {
        return Grabar("preventa", Id);
    }

    public Object[] GrabarPedido(IdPreventa Id) {
        return Grabar("preventa", Id);
    }

    public Object[] GrabarPreventa(IdPreventa Id) {
        return Grabar("preventa", Id);
    }

    public Object[] GrabarPreventaSocket(IdPreventa Id) {
        return Grabar("preventa", Id);
    }

    public ResultSet V_IMP_CABPREVENTA_TICKET(IdSistema Id) {
        return Consultar("v_imp_cabpreventa_ticket", Id);
    }

    public ResultSet v_impreventas_r(IdSistema Id) {
        return Consultar("v_impreventas", Id);
    }

    public ListTableModel v_items(IdSistema Id) {
        return Listar("v_items", Id);
    }
}
