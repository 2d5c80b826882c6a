/*
 * Forwards the IdPreventa writes (saves, check-in, order, comanda, voiding, table change and
 * grouping) and the IdSistema item and ticket queries to DataPreventa. Each method creates a new
 * DataPreventa from the stored DatabaseEntity, passes its argument through and returns the result
 * unchanged. Writes return Object[]; queries return a ListTableModel or a ResultSet.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.ventas.DataPreventa;
import syronor.ident.ventas.IdPreventa;

public class LogPreventa {
    DatabaseEntity params;
    DataPreventa obj;
    public LogPreventa(DatabaseEntity params) {
        this.params=params;
    }

    public Object[] GrabarPreventa(IdPreventa Id) {
        obj=new DataPreventa(params);
        return obj.GrabarPreventa(Id);
    }
    
  /**
   * Same shape as GrabarPreventa; any difference lies entirely in which DataPreventa method runs.
   */
  public Object[] GrabarPreventaSocket(IdPreventa Id) {
      obj=new DataPreventa(params);
      return obj.GrabarPreventaSocket(Id);
  }

    public Object[] GrabarCheckIn(IdPreventa Id) {
        obj=new DataPreventa(params);
        return obj.GrabarCheckIn(Id);
    }

    public Object[] GrabarPedido(IdPreventa Id) {
       obj=new DataPreventa(params);
       return obj.GrabarPedido(Id);
    }

    public Object[] GrabarComanda(IdPreventa Id) {
        obj=new DataPreventa(params);
        return obj.GrabarComanda(Id);
    }

    public Object[] AnularPedido(IdPreventa Id) {
       obj=new DataPreventa(params);
       return obj.AnularPedido(Id);
    }

    public Object[] CambiarMesa(IdPreventa Id) {
       obj=new DataPreventa(params);
       return obj.CambiarMesa(Id);
    }

    public Object[] AgruparMesas(IdPreventa Id) {
     obj=new DataPreventa(params);
     return obj.AgruparMesas(Id);
    }

    public ListTableModel v_items(IdSistema Id) {
      obj=new DataPreventa(params);
      return obj.v_items(Id);
    }

    /**
     * Both ResultSet queries return the live result without reading or closing it here.
     */
    public ResultSet V_IMP_CABPREVENTA_TICKET(IdSistema Id) {
          obj=new DataPreventa(params);
          return obj.V_IMP_CABPREVENTA_TICKET(Id);
    }

    public ResultSet v_impreventas_r(IdSistema Id) {
     obj=new DataPreventa(params);
     return obj.v_impreventas_r(Id);
    }
}
