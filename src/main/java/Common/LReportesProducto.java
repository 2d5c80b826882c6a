/*
 * Wraps DReportes for one DatabaseEntity given at construction. Each method builds a fresh
 * DReportes from that entity and returns its result unchanged. obj therefore only holds the most
 * recent instance, and no state carries over between calls.
 */
package Common;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

public class LReportesProducto {

    DReportes obj;
    DatabaseEntity params;

    public LReportesProducto(DatabaseEntity e) {
        params = e;
    }

    public Object[] AddTipoReporte(EReporteProducto e) {
        obj = new DReportes(params);
        return obj.AddTipoReporte(e);
    }

    public ListTableModel v_tiporeporte(IdSistema Id) {
        obj = new DReportes(params);
        return obj.v_tiporeporte(Id);
    }

    public ListTableModel v_ProductosReporte(IdSistema Id) {
        obj = new DReportes(params);
        return obj.v_ProductosReporte(Id);
    }

    public Object[] RemoveItemReporte(EReporteProducto e) {
        obj =  new DReportes(params);
        return obj.RemoveItemReporte(e);
    }
}
