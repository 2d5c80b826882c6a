/*
 * Report data access through Crud. AddTipoReporte saves an EReporteProducto into tiporeporte, and
 * the two v_ methods list views as table models.
 */
package Common;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

public class DReportes extends Crud {

    public DReportes(DatabaseEntity params) {
        super(params);
    }

    public Object[] AddTipoReporte(EReporteProducto Id) {
        return Grabar("tiporeporte", Id);
    }

    public Object[] RemoveItemReporte(EReporteProducto Id) {
        // Passes the delete text on tiporeporte to Ejecutar together with Id, so which rows are
        // removed depends on how Ejecutar applies that object.
        return Ejecutar("delete from tiporeporte", Id);
    }

    public ListTableModel v_ProductosReporte(IdSistema Id) {
        return Listar("v_productosreporte", Id);
    }

    public ListTableModel v_tiporeporte(IdSistema Id) {
        return Listar("v_tiporeporte", Id);
    }
}
