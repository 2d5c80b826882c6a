/*
 * Returns the table model from v_direccion on a DataDireccion that is built from the stored
 * DatabaseEntity each time the method is called.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataDireccion;

public class LogDireccion {
    DatabaseEntity params;
    /**
     * Holds the DataDireccion created by the latest v_direccion call.
     */
    DataDireccion LogDat;

    public LogDireccion(DatabaseEntity params) {
         this.params = params;
    }
    
    public ListTableModel v_direccion(IdSistema Id){
       LogDat=new DataDireccion(params);
       return LogDat.v_direccion(Id);
    }
    
}
