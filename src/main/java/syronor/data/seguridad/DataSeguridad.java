/*
 * Saves into the perfil, usuario, roles and toolbar tables, deletes from two assignment tables and
 * reads user-related sources, each method making one call inherited from Crud with the caller's
 * identifier. Saves and deletes return Object[]. Reads return a ListTableModel or a ResultSet, and
 * several sources come in both shapes.
 */
package syronor.data.seguridad;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.seguridad.IdSeguridad;

public class DataSeguridad extends Crud {

    public DataSeguridad(DatabaseEntity params) {
        super(params);
    }

    /**
     * Despite the name, this saves through Grabar with the target 'roles' rather than running an
     * UPDATE.
     */
    public Object[] ActualizarRoles(IdSeguridad Id) {
        return Grabar("roles", Id);
    }

    public Object[] AsginarToolbar(IdSeguridad Id) {
        return Grabar("toolbar", Id);
    }

    /**
     * The DELETE text has no condition of its own, and Id is the only other argument handed to
     * Ejecutar; QuitarSucursal follows the same shape for usuariosucursal.
     */
    public Object[] DeleteUsserAlmacen(IdSeguridad Id) {
        return Ejecutar("delete from usuarioalmacen", Id);
    }

    /**
     * Saves into 'perfil'; it resolves to the inherited two-argument Grabar, so it does not call
     * itself.
     */
    public Object[] Grabar(IdSeguridad Id) {
        return Grabar("perfil", Id);
    }

    public Object[] GrabarUsuario(IdSeguridad Id) {
        return Grabar("usuario", Id);
    }

    public Object[] QuitarSucursal(IdSeguridad Id) {
        return Ejecutar("delete from usuariosucursal", Id);
    }

    public ListTableModel V_PERFILUSER(IdSeguridad Id) {
        return Listar("v_perfiluser", Id);
    }

    public ResultSet V_PERFILUSER_R(IdSeguridad Id) {
        return Consultar("v_perfiluser", Id);
    }

    public ResultSet V__COMPROBANTES__USUARIO_R(IdSeguridad Id) {
        return Consultar("v__comprobantes__usuario", Id);
    }

    public ListTableModel lista_menus(IdSeguridad Id) {
        return Listar("lista_menus", Id);
    }

    public ListTableModel v__documento__usuario(IdSeguridad Id) {
        return Listar("v__documento__usuario", Id);
    }

    public ResultSet v__documento__usuario_r(IdSeguridad Id) {
        return Consultar("v__documento__usuario", Id);
    }

    /**
     * The only method here that takes an IdSistema; every other one takes an IdSeguridad.
     */
    public ResultSet v__proceso(IdSistema Id) {
        return Consultar("v__proceso", Id);
    }

    public ListTableModel v_listar_menu(IdSeguridad Id) {
        return Listar("v_listar_menu", Id);
    }

    public ListTableModel v_listar_roles(IdSeguridad Id) {
        return Listar("v_listar_roles", Id);
    }

    public ListTableModel v_usuario(IdSeguridad Id) {
        return Listar("v_usuario", Id);
    }

    public ListTableModel v_usuario_colaborador(IdSeguridad Id) {
        return Listar("v_usuario_colaborador", Id);
    }

    public ResultSet v_usuario_r(IdSeguridad Id) {
        return Consultar("v_usuario", Id);
    }

    public ListTableModel v_usuarioalmacen(IdSeguridad Id) {
        return Listar("v_usuarioalmacen", Id);
    }

    public ResultSet v_usuarioalmacen_r(IdSeguridad Id) {
        return Consultar("v_usuarioalmacen", Id);
    }

    public ListTableModel v_usuariocaja(IdSeguridad Id) {
        return Listar("v_usuariocaja", Id);
    }

    public ResultSet v_usuariocaja_r(IdSeguridad Id) {
        return Consultar("v_usuariocaja", Id);
    }

    public ListTableModel v_usuariosucursal(IdSeguridad Id) {
        return Listar("v_usuariosucursal", Id);
    }

    public ResultSet v_usuariosucursal_r(IdSeguridad Id) {
        return Consultar("v_usuariosucursal", Id);
    }
}
