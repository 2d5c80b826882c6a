/*
 * Returns a table model by handing the IdIsla to a DataManguera built fresh on each call.
 */
package syronor.logic.elbedor;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.elbedor.DataManguera;
import syronor.ident.elbedor.IdIsla;

public class LogManguera {
    DatabaseEntity params;
    DataManguera obj;

    public LogManguera(DatabaseEntity params) {
      this.params = params;
    }
    
/**
 * ListaIslas maps to the data method v_listar_isla, so follow that name when tracing the query.
 */
public ListTableModel ListaIslas(IdIsla id){
   obj=new DataManguera(params);
   return obj.v_listar_isla(id);
}    
}
