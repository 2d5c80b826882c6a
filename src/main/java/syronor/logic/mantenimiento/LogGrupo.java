/*
 * Delegates to a new DataGrupo on each call, using the stored DatabaseEntity.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataGrupo;

public class LogGrupo {
    DatabaseEntity params;
    DataGrupo obj;
    public LogGrupo(DatabaseEntity params) {
        this.params = params;
    }
 /**
  * Listado reaches the data layer as v_listar_grupos, which is the name to look for when following
  * the query.
  */
 public ListTableModel Listado(IdSistema id){
    obj =new DataGrupo(params);
    return obj.v_listar_grupos(id);
 }
 public Object[] Grabar(IdSistema Id){
     obj = new DataGrupo(params);
     return obj.Grabar(Id);
 }

}
