/*
 * Handles the persona table and several other tables through methods inherited from Crud. Most
 * methods forward a fixed table or source name with the caller's identifier and return the result
 * unchanged. GrabarCliente, GrabarColaborador and GrabarProveedor first set one flag on the
 * IdPersona and then save into the same persona table. Saves return Object[], reads return a
 * ListTableModel from Listar or a ResultSet from Consultar, and several sources come in both
 * shapes.
 */
package syronor.data.planillas;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.planillas.IdPersona;

public class DataPlanillas extends Crud {

    public DataPlanillas(DatabaseEntity params) {
        super(params);
    }

    /**
     * Despite its name, this is a save: Grabar with the target 'documentocliente'.
     */
    public Object[] DocumentoCLiente(IdPersona Id) {
        return Grabar("documentocliente", Id);
    }

    /**
     * The DELETE text holds no condition of its own; Id is the only other argument handed to
     * Ejecutar.
     */
    public Object[] Eliminar(IdPersona Id) {
        return Ejecutar("delete from persona", Id);
    }

    /**
     * Saves into 'persona' without setting any of the cliente, empleado or proveedor flags that
     * the role-specific save methods set first.
     */
    public Object[] Grabar(IdPersona Id) {
        return Grabar("persona", Id);
    }

    public Object[] GrabarAsistencia(IdPersona Id) {
        return Grabar("asistencia", Id);
    }

    /**
     * GrabarCargo and the other saves into catalog tables take an IdSistema, not an IdPersona.
     */
    public Object[] GrabarCargo(IdSistema Id) {
        return Grabar("cargo", Id);
    }

    public Object[] GrabarCentrocostos(IdSistema Id) {
        return Grabar("centrocostos", Id);
    }

    /**
     * The flag is set before Grabar so the saved persona row can carry it. setValor acts on the
     * caller's own object, not a copy, so whatever it records stays in that object after this
     * method returns.
     */
    public Object[] GrabarCliente(IdPersona Id) {
        Id.setValor("cliente", true);
        return Grabar("persona", Id);
    }

    /**
     * Same pattern as GrabarCliente with the 'empleado' flag. Each of these keys is only ever set
     * to true; no method here sets any of them to false.
     */
    public Object[] GrabarColaborador(IdPersona Id) {
        Id.setValor("empleado", true);
        return Grabar("persona", Id);
    }

    public Object[] GrabarDireccion(IdPersona Id) {
        return Grabar("direccion", Id);
    }

    public Object[] GrabarGradoInstruccion(IdSistema Id) {
        return Grabar("gradoinstruccion", Id);
    }

    public Object[] GrabarLugarTrabajo(IdSistema Id) {
        return Grabar("lugartrabajo", Id);
    }

    public Object[] GrabarProfesion(IdSistema Id) {
        return Grabar("profesion", Id);
    }

    /**
     * Third variant of the same pattern, marking 'proveedor' before the save into 'persona'.
     */
    public Object[] GrabarProveedor(IdPersona Id) {
        Id.setValor("proveedor", true);
        return Grabar("persona", Id);
    }

    public Object[] GrabarSistPrivPensiones(IdSistema Id) {
        return Grabar("sistprivpensiones", Id);
    }

    public ListTableModel V_ASISTENCIA(IdSistema Id) {
        return Listar("v_asistencia", Id);
    }

    /**
     * Reads v_asistencia as a raw ResultSet, where V_ASISTENCIA above returns the same source as a
     * ListTableModel.
     */
    public ResultSet V_ASISTENCIA_R(IdSistema Id) {
        return Consultar("v_asistencia", Id);
    }

    public ResultSet V_DATA_RECOVERY(IdSistema Id) {
        return Consultar("v_data_recovery", Id);
    }

    public ListTableModel V_NROCUENTA(IdSistema Id) {
        return Listar("v_nrocuenta", Id);
    }

    public ListTableModel fn_asistencia(IdSistema Id) {
        return Listar("fn_asistencia", Id);
    }

    public ListTableModel v__programacion__visitas__clientes__x__vendedor(IdSistema Id) {
        return Listar("v__programacion__visitas__clientes__x__vendedor", Id);
    }

    /**
     * Takes an IdPersona, while the listing of the same source above takes an IdSistema, so
     * callers of the two need different identifier objects.
     */
    public ResultSet v__programacion__visitas__clientes__x__vendedor_r(IdPersona Id) {
        return Consultar("v__programacion__visitas__clientes__x__vendedor", Id);
    }

    /**
     * v_cargos, v_centrocostos, v_gradoInstruccion, v_lugartrabajo, v_profesion and
     * v_sistemaprivpens take an IdPersona, though the saves into the matching tables take an
     * IdSistema.
     */
    public ListTableModel v_cargos(IdPersona Id) {
        return Listar("v_cargos", Id);
    }

    public ListTableModel v_centrocostos(IdPersona Id) {
        return Listar("v_centrocostos", Id);
    }

    public ListTableModel v_clientes(IdSistema Id) {
        return Listar("v_clientes", Id);
    }

    public ListTableModel v_comision_persona(IdSistema Id) {
        return Listar("v_comision_persona", Id);
    }

    public ListTableModel v_documentocliente(IdSistema Id) {
        return Listar("v_documentocliente", Id);
    }

    public ListTableModel v_empleado(IdSistema Id) {
        return Listar("v_empleado", Id);
    }

    public ResultSet v_empleado_r(IdSistema Id) {
        return Consultar("v_empleado", Id);
    }

    public ListTableModel v_estadocivil(IdSistema Id) {
        return Listar("v_estadocivil", Id);
    }

    public ResultSet v_estadocivil_r(IdSistema Id) {
        return Consultar("v_estadocivil", Id);
    }

    public ListTableModel v_gradoInstruccion(IdPersona Id) {
        return Listar("v_gradoinstruccion", Id);
    }

    public ListTableModel v_lugartrabajo(IdPersona Id) {
        return Listar("v_lugartrabajo", Id);
    }

    public ListTableModel v_persona(IdPersona Id) {
        return Listar("v_persona", Id);
    }

    public ResultSet v_persona_r(IdSistema Id) {
        return Consultar("v_persona", Id);
    }

    public ListTableModel v_persona_serach(IdSistema Id) {
        return Listar("v_persona_serach", Id);
    }

    public ListTableModel v_persona_serach_address(IdSistema Id) {
        return Listar("v_persona_serach_address", Id);
    }

    public ResultSet v_personalemp(IdSistema Id) {
        return Consultar("v_personalemp", Id);
    }

    public ListTableModel v_profesion(IdPersona Id) {
        return Listar("v_profesion", Id);
    }

    public ListTableModel v_sistemaprivpens(IdPersona Id) {
        return Listar("v_sistemaprivpens", Id);
    }

    public ListTableModel v_turnocolaborador(IdSistema Id) {
        return Listar("v_turnocolaborador", Id);
    }

    public ResultSet v_turnocolaborador_r(IdSistema Id) {
        return Consultar("v_turnocolaborador", Id);
    }

    public ListTableModel v_vendedores(IdSistema Id) {
        return Listar("v_vendedores", Id);
    }

    public ListTableModel v_visitas(IdSistema Id) {
        return Listar("v_visitas", Id);
    }
}
