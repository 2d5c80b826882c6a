/*
 * Wraps DataMarca, building a fresh instance per call from the stored DatabaseEntity. All three
 * methods take an IdSistema and return the data layer's result unchanged.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataMarca;

public class LogMarca {
    DatabaseEntity params;
    DataMarca obj;

    public LogMarca(DatabaseEntity params) {
        this.params = params;
    }
/**
 * Listado is served by the data method v_listar_marcas.
 */
public ListTableModel Listado(IdSistema id){
    obj =new DataMarca(params);
    return obj.v_listar_marcas(id);
    
}
public Object [] Grabar(IdSistema Id){
    obj=new DataMarca(params);
    return obj.Grabar(Id);
    
}
public ListTableModel v_marcafamilia(IdSistema id){
    obj=new DataMarca(params);
    return obj.v_marcafamilia(id);
}
}
