/*
 * Delegates credit-application saves, approvals and listings to a DataSolicitudCredito built on
 * each call from the stored DatabaseEntity, returning its Object[], ListTableModel or ResultSet
 * unchanged.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.ventas.DataSolicitudCredito;
import syronor.ident.mantenimiento.IdContacto;
import syronor.ident.planillas.IdPersona;
import syronor.ident.ventas.ESolicitudCredito;
import syronor.ident.ventas.IdPreventa;

public class LogSolicitudCredito {
     DatabaseEntity params;
     DataSolicitudCredito obj;
    public LogSolicitudCredito(DatabaseEntity params) {
         this.params=params;
     }

    /**
     * The application entity, two IdPersona values, an IdContacto and an IdPreventa are forwarded
     * in exactly this order; swapping the two IdPersona arguments would still compile but hand the
     * data layer the wrong person in each slot.
     */
    public Object[] GrabarSolicitud(ESolicitudCredito Id, IdPersona IdCli, IdPersona IdCoop, IdContacto IdGar, IdPreventa IdPrev) {
            obj=new DataSolicitudCredito(params);
            return obj.GrabarSolicitud(Id, IdCli, IdCoop, IdGar, IdPrev);
    }

    public Object[] AprobarSolicitud(ESolicitudCredito Id) {
          obj=new DataSolicitudCredito(params);
          return obj.AprobarSolicitud(Id);
    }

    public ListTableModel v_solicitud_credito(IdSistema Id) {
             obj=new DataSolicitudCredito(params);
             return obj.v_solicitud_credito(Id);
    }

    public ResultSet v_listar_solicitud_credito(IdSistema Id) {
        obj=new DataSolicitudCredito(params);
        return obj.v_listar_solicitud_credito(Id);
    }

}
