/*
 * Delegates to a Datamarcaproducto created per call from the stored DatabaseEntity. The two
 * listings take an IdSistema and return table models, while Grabar takes an IdFamilia and returns
 * the data layer's Object array.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.Datamarcaproducto;
import syronor.ident.mantenimiento.IdFamilia;

public class LogMarcaproducto {
    DatabaseEntity params;
    Datamarcaproducto obj;

    public LogMarcaproducto(DatabaseEntity params) {
     this.params = params;
    }

public ListTableModel v_marcaproducto (IdSistema Id){
    obj = new Datamarcaproducto(params);
    return obj.v_marcaproducto(Id);
}
public ListTableModel v_marcafamilia(IdSistema Id){
    obj=new Datamarcaproducto(params);
    return obj.v_marcafamilia(Id);
}    
public Object[] Grabar(IdFamilia Id){
    obj=new Datamarcaproducto(params);
    return obj.Grabar(Id);
}

}
