/*
 * Passes an IdSistema to v_envase on a newly created DataEnvase and returns the resulting table
 * model unchanged.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataEnvase;

public class LogEnvase {
    DatabaseEntity params;
    DataEnvase obj;

    public LogEnvase(DatabaseEntity params) {
        this.params = params;
    }

public ListTableModel v_envase(IdSistema Id){
    obj=new DataEnvase(params);
    return obj.v_envase(Id);
}
}
