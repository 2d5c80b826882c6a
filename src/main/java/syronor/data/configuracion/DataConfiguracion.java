/*
 * Saves to config_sistema and parametro_sucursal through Grabar, runs one turno update through
 * Ejecutar, and reads the settings views as a ListTableModel or a ResultSet.
 */
package syronor.data.configuracion;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.ident.caja.IdCaja;

public class DataConfiguracion extends Crud {

    public DataConfiguracion(DatabaseEntity params) {
        super(params);
    }

    public Object[] ConfigurarParametros(IdSistema Id) {
        return Grabar("config_sistema", Id);
    }

    public Object[] LiquidarTurno(IdCaja Id) {
        // Unlike the rest, this method is keyed by IdCaja; it sets liquidado to true on turno, and
        // nothing here sets it back.
        return Ejecutar("update turno set liquidado = true", Id);
    }

    public Object[] ParametroSucursal(IdSistema Id) {
        return Grabar("parametro_sucursal", Id);
    }

    public ListTableModel v_list_config_sistema(IdSistema Id) {
        return Listar("v_list_config_sistema", Id);
    }

    public ResultSet v_list_config_sistema_r(IdSistema Id) {
        return Consultar("v_list_config_sistema", Id);
    }

    public ListTableModel v_parametro_sucursal(IdSistema Id) {
        return Listar("v_parametro_sucursal", Id);
    }
}
