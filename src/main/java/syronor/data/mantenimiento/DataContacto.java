/*
 * Saves to contacto and reads v_contacto and v_contactopersona, each view in two forms: a
 * ResultSet reader keyed by IdContacto and a ListTableModel reader keyed by IdSistema.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.mantenimiento.IdContacto;

public class DataContacto extends Crud {

    public DataContacto(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdContacto Id) {
        return Grabar("contacto", Id);
    }

    public ResultSet V_CONTACTO(IdContacto Id) {
        return Consultar("v_contacto", Id);
    }

    /**
     * Reads the same view as V_CONTACTO, but as a list keyed by IdSistema instead of IdContacto.
     */
    public ListTableModel V_CONTACTO_V(IdSistema Id) {
        return Listar("v_contacto", Id);
    }

    public ResultSet v_contactopersona(IdContacto Id) {
        return Consultar("v_contactopersona", Id);
    }

    public ListTableModel v_contactopersona_v(IdSistema Id) {
        return Listar("v_contactopersona", Id);
    }
}
