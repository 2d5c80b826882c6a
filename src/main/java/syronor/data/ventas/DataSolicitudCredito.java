/*
 * Credit-application data access on Crud. In one Grabar call it saves an application together with
 * two people, a contact and a pre-sale. It approves applications with a fixed update and reads
 * them either as a ResultSet or as a ListTableModel.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.mantenimiento.IdContacto;
import syronor.ident.planillas.IdPersona;
import syronor.ident.ventas.ESolicitudCredito;
import syronor.ident.ventas.IdPreventa;

public class DataSolicitudCredito extends Crud {

    public DataSolicitudCredito(DatabaseEntity params) {
        super(params);
    }

    public Object[] AprobarSolicitud(ESolicitudCredito Id) {
        return Ejecutar("update solicitudcredito set aprobado = true", Id);
    }

    /**
     * The name "persona" is passed twice, for Id2 and then Id3; the pairs reach Grabar in this
     * order.
     */
    public Object[] GrabarSolicitud(ESolicitudCredito Id, IdPersona Id2, IdPersona Id3, IdContacto Id4, IdPreventa Id5) {
        return Grabar("solicitudcredito", Id, "persona", Id2, "persona", Id3, "contacto", Id4, "preventa", Id5);
    }

    public ResultSet v_listar_solicitud_credito(IdSistema Id) {
        return Consultar("v_listar_solicitud_credito", Id);
    }

    public ListTableModel v_solicitud_credito(IdSistema Id) {
        return Listar("v_solicitud_credito", Id);
    }
}
