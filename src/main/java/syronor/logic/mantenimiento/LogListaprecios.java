/*
 * Builds a DataListaprecios from the stored DatabaseEntity each time v_listaprecios is called with
 * an IdSistema, and returns its table model untouched.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataListaprecios;

public class LogListaprecios {
    DatabaseEntity params;
    DataListaprecios obj;

    public LogListaprecios(DatabaseEntity params) {
     this.params = params;
    }
   public ListTableModel v_listaprecios(IdSistema Id){
       obj=new DataListaprecios(params);
       return obj.v_listaprecios(Id);
   }
}
