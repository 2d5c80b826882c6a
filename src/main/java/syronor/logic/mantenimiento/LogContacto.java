/*
 * Saves through Grabar with an IdContacto and lists through V_CONTACTO_V and v_contactopersona_v
 * with an IdSistema. Each method builds a new DataContacto from the constructor's DatabaseEntity
 * and returns its result unchanged.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataContacto;
import syronor.ident.mantenimiento.IdContacto;

public class LogContacto {
    DatabaseEntity params;
    DataContacto obj;

    public LogContacto(DatabaseEntity params) {
        this.params = params;
    }

public Object [] Grabar(IdContacto Id){
    obj=new DataContacto(params);
    return obj.Grabar(Id);
}
public ListTableModel V_CONTACTO_V(IdSistema Id){
    obj=new DataContacto(params);
    return obj.V_CONTACTO_V(Id);
}
public ListTableModel v_contactopersona_v(IdSistema Id){
  obj=new DataContacto(params);
  return obj.v_contactopersona_v(Id);
}    
    
}
