/*
 * Forwards person-related calls to two data classes: V_DIRECCION goes to a new DataPersona, and
 * every other method goes to a new DataPlanillas, each built from the DatabaseEntity given to the
 * constructor. Every call creates its delegate afresh and stores it in obj or objP. It then
 * returns the delegate's ListTableModel, ResultSet or Object[] unchanged, so nothing is cached
 * between calls. Each method takes IdPersona or IdSistema to match the delegate method it calls,
 * and no call order is required after construction.
 */
package syronor.logic.planillas;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataPersona;
import syronor.data.planillas.DataPlanillas;
import syronor.ident.planillas.IdPersona;

public class LogPersona {

    /**
     * Replaced by every method except V_DIRECCION, so it holds only the DataPlanillas from the
     * latest such call.
     */
    DataPlanillas obj;
    /**
     * Set only by V_DIRECCION, the single call routed to DataPersona instead of DataPlanillas. It
     * stays null until that method first runs.
     */
    private DataPersona objP;
    DatabaseEntity params;

    public LogPersona(DatabaseEntity params) {
        this.params = params;
    }

    public ListTableModel v_persona(IdPersona id) {
        obj = new DataPlanillas(this.params);
        return obj.v_persona(id);
    }

    public ListTableModel v_clientes(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v_clientes(Id);
    }

    public ListTableModel v_persona_serach(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v_persona_serach(Id);
    }

    public ListTableModel v_persona_serach_address(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v_persona_serach_address(Id);
    }

    public ResultSet v_persona_r(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v_persona_r(Id);
    }

    /**
     * Unlike its neighbours, this reads through DataPersona, so changes to this listing belong
     * there. GrabarDireccion still goes through DataPlanillas.
     */
    public ListTableModel V_DIRECCION(IdPersona Id) {
        objP = new DataPersona(this.params);
        return objP.V_DIRECCION(Id);
    }

    public Object[] Grabar(IdPersona Id) {
        obj = new DataPlanillas(this.params);
        return obj.Grabar(Id);
    }

    public Object[] GrabarCliente(IdPersona Id) {
        obj = new DataPlanillas(this.params);
        return obj.GrabarCliente(Id);
    }

    public Object[] GrabarProveedor(IdPersona Id) {
        obj = new DataPlanillas(this.params);
        return obj.GrabarProveedor(Id);
    }

    public Object[] GrabarDireccion(IdPersona Id) {
        obj = new DataPlanillas(this.params);
        return obj.GrabarDireccion(Id);
    }

    public ListTableModel v_turnocolaborador(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v_turnocolaborador(Id);
    }

    public ListTableModel v_empleado(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v_empleado(Id);
    }

    public ListTableModel v_vendedores(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v_vendedores(Id);
    }

    /**
     * From here to v_sistemaprivpens the constructor argument is written as params without this.
     * It names the same field, because no local or parameter shadows it.
     */
    public ListTableModel v_cargos(IdPersona id) {
        obj = new DataPlanillas(params);
        return obj.v_cargos(id);
    }

    public ListTableModel v_gradoInstruccion(IdPersona id) {
        obj = new DataPlanillas(params);
        return obj.v_gradoInstruccion(id);
    }

    public ListTableModel v_profesion(IdPersona id) {
        obj = new DataPlanillas(params);
        return obj.v_profesion(id);
    }

    public ListTableModel v_lugartrabajo(IdPersona id) {
        obj = new DataPlanillas(params);
        return obj.v_lugartrabajo(id);
    }

    public ListTableModel v_centrocostos(IdPersona id) {
        obj = new DataPlanillas(params);
        return obj.v_centrocostos(id);
    }

    public ListTableModel v_sistemaprivpens(IdPersona id) {
        obj = new DataPlanillas(params);
        return obj.v_sistemaprivpens(id);
    }

    public Object[] GrabarColaborador(IdPersona Id) {
        obj = new DataPlanillas(this.params);
        return obj.GrabarColaborador(Id);
    }

    /**
     * GrabarCargo through GrabarSistPrivPensiones take IdSistema rather than IdPersona, while the
     * listings v_cargos to v_sistemaprivpens take IdPersona. Each input type follows the
     * DataPlanillas method being called.
     */
    public Object[] GrabarCargo(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.GrabarCargo(Id);
    }

    public Object[] GrabarCentrocostos(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.GrabarCentrocostos(Id);
    }

    public Object[] GrabarGradoInstruccion(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.GrabarGradoInstruccion(Id);
    }

    public Object[] GrabarLugarTrabajo(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.GrabarLugarTrabajo(Id);
    }

    public Object[] GrabarProfesion(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.GrabarProfesion(Id);
    }

    public Object[] GrabarSistPrivPensiones(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.GrabarSistPrivPensiones(Id);
    }

    public Object[] Eliminar(IdPersona Id) {
        obj = new DataPlanillas(this.params);
        return obj.Eliminar(Id);
    }

    public ListTableModel v_visitas(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v_visitas(Id);
    }

    /**
     * This listing takes IdSistema, but its _r counterpart below takes IdPersona and returns a
     * ResultSet instead of a ListTableModel.
     */
    public ListTableModel v__programacion__visitas__clientes__x__vendedor(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v__programacion__visitas__clientes__x__vendedor(Id);
    }

    public ResultSet v__programacion__visitas__clientes__x__vendedor_r(IdPersona Id) {
        obj = new DataPlanillas(this.params);
        return obj.v__programacion__visitas__clientes__x__vendedor_r(Id);
    }

    public ListTableModel v_comision_persona(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v_comision_persona(Id);
    }

    public Object[] DocumentoCLiente(IdPersona Id) {
        obj = new DataPlanillas(this.params);
        return obj.DocumentoCLiente(Id);
    }

    public ListTableModel v_documentocliente(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v_documentocliente(Id);
    }

    public ListTableModel V_NROCUENTA(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.V_NROCUENTA(Id);
    }

    /**
     * Like the other ResultSet methods here, the result set is handed back as received. This class
     * closes nothing, so its lifetime is up to the caller and DataPlanillas.
     */
    public ResultSet V_DATA_RECOVERY(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.V_DATA_RECOVERY(Id);
    }

    public Object[] GrabarAsistencia(IdPersona Id) {
        obj = new DataPlanillas(this.params);
        return obj.GrabarAsistencia(Id);
    }

    /**
     * V_ASISTENCIA, fn_asistencia and V_ASISTENCIA_R each call their own DataPlanillas method, and
     * only V_ASISTENCIA_R returns a ResultSet.
     */
    public ListTableModel V_ASISTENCIA(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.V_ASISTENCIA(Id);
    }

    public ListTableModel fn_asistencia(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.fn_asistencia(Id);
    }

    public ResultSet V_ASISTENCIA_R(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.V_ASISTENCIA_R(Id);
    }
}
