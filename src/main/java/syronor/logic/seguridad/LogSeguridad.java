/*
 * Passes security requests for menus, roles, users, toolbars, and user links to branches, cash
 * boxes, warehouses and documents on to DataSeguridad. Each public method builds a fresh
 * DataSeguridad from the stored DatabaseEntity, hands it the IdSeguridad argument unchanged and
 * returns whatever the data object returns. Listings come back as a ListTableModel and writes as
 * an Object[]. No call depends on an earlier one; the only shared state is the connection settings
 * given at construction.
 */
package syronor.logic.seguridad;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.seguridad.DataSeguridad;
import syronor.ident.seguridad.IdSeguridad;

public class LogSeguridad {
    
    /**
     * Connection settings handed to every DataSeguridad this class creates; set once in the
     * constructor and never changed afterwards.
     */
    DatabaseEntity params;
       /**
        * Holds only the DataSeguridad made by the most recent call; every method overwrites it
        * before use, so no result depends on an earlier call's delegate.
        */
       DataSeguridad LogDat;
    public LogSeguridad(DatabaseEntity params) {
        this.params=params;
    }

    /**
     * Listing methods return the data layer's ListTableModel as is, with no copying or filtering
     * in this class.
     */
    public ListTableModel v_listar_menu(IdSeguridad Id) {
       LogDat=new DataSeguridad(params);
       return LogDat.v_listar_menu(Id);
    }

    public Object[] Grabar(IdSeguridad Id) {
      LogDat=new DataSeguridad(params);
      return LogDat.Grabar(Id);
    }

    public Object[] AsginarToolbar(IdSeguridad Id) {
      LogDat=new DataSeguridad(params);
      return LogDat.AsginarToolbar(Id);
    }

    public ListTableModel v_usuario(IdSeguridad Id) {
      LogDat=new DataSeguridad(params);
      return LogDat.v_usuario(Id);
    }

    public ListTableModel v_listar_roles(IdSeguridad Id) {
      LogDat=new DataSeguridad(params);
      return LogDat.v_listar_roles(Id);
    }

    public Object[] GrabarUsuario(IdSeguridad Id) {
      LogDat=new DataSeguridad(params);
      return LogDat.GrabarUsuario(Id);
    }

    public Object[] QuitarSucursal(IdSeguridad Id) {
      LogDat=new DataSeguridad(params);
      return LogDat.QuitarSucursal(Id);
    }

    public ListTableModel v_usuario_colaborador(IdSeguridad Id) {
      LogDat=new DataSeguridad(params);
      return LogDat.v_usuario_colaborador(Id);
    }

    public Object[] ActualizarRoles(IdSeguridad Id) {
     LogDat=new DataSeguridad(params);
     return LogDat.ActualizarRoles(Id);
    }

    public ListTableModel V_PERFILUSER(IdSeguridad Id) {
     LogDat=new DataSeguridad(params);
     return LogDat.V_PERFILUSER(Id);    
    }

    public ListTableModel lista_menus(IdSeguridad Id) {
     LogDat=new DataSeguridad(params);
     return LogDat.lista_menus(Id);
    }

    public ListTableModel v_usuariocaja(IdSeguridad Id) {
       LogDat=new DataSeguridad(params);
       return LogDat.v_usuariocaja(Id);
    }

    public ListTableModel v_usuarioalmacen(IdSeguridad Id) {
       LogDat=new DataSeguridad(params);
       return LogDat.v_usuarioalmacen(Id);
    }

    public ListTableModel v_usuariosucursal(IdSeguridad Id) {
      LogDat=new DataSeguridad(params);
      return LogDat.v_usuariosucursal(Id);
    }

    public ListTableModel v__documento__usuario(IdSeguridad Id) {
       LogDat=new DataSeguridad(params);
       return LogDat.v__documento__usuario(Id); 
    }

    public Object[] DeleteUsserAlmacen(IdSeguridad Id) {
       LogDat=new DataSeguridad(params);
       return LogDat.DeleteUsserAlmacen(Id);
    }
}
