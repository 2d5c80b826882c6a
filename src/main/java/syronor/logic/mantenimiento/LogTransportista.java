/*
 * Passes each call to a fresh DataTransportista built from the stored DatabaseEntity and returns
 * its result unchanged. obj only holds the latest delegate.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataTransportista;
import syronor.ident.mantenimiento.IdTransportista;

public class LogTransportista {

    DataTransportista obj;
    DatabaseEntity params;

    public LogTransportista(DatabaseEntity params) {
        this.params = params;
    }

    public Object[] Grabar(IdTransportista Id) {
        this.obj = new DataTransportista(this.params);
        return obj.Grabar(Id);
    }

    public ListTableModel v_transportista(IdSistema Id) {
        this.obj = new DataTransportista(this.params);
        return obj.v_transportista(Id);
    }

    /**
     * Keyed by IdTransportista rather than IdSistema, unlike v_transportista, although both return
     * a ListTableModel.
     */
    public ListTableModel v__transportista(IdTransportista Id) {
        this.obj = new DataTransportista(this.params);
        return obj.v__transportista(Id);
    }
}
