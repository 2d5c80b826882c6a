/*
 * Saves into the transportista table and reads two sources through calls inherited from Crud,
 * forwarding the caller's identifier unchanged.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.mantenimiento.IdTransportista;

public class DataTransportista extends Crud {

    public DataTransportista(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdTransportista Id) {
        return Grabar("transportista", Id);
    }

    public ListTableModel v__transportista(IdTransportista Id) {
        return Listar("v__transportista", Id);
    }

    /**
     * Same source as v__transportista, returned as a ResultSet from Consultar instead of a
     * ListTableModel.
     */
    public ResultSet v__transportista_r(IdTransportista Id) {
        return Consultar("v__transportista", Id);
    }

    public ListTableModel v_transportista(IdSistema Id) {
        return Listar("v_transportista", Id);
    }
}
