/*
 * Forwards Grabar, keyed by IdFamilia, and the listings v_familia and v_familiamarca, keyed by
 * IdSistema, to a DataFamiliaproducto made fresh on each call from the constructor's
 * DatabaseEntity. Results pass through unchanged, and nothing except that entity is kept between
 * calls.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataFamiliaproducto;
import syronor.ident.mantenimiento.IdFamilia;

public class LogFamiliaproducto {
    DatabaseEntity params;
    DataFamiliaproducto obj;

    public LogFamiliaproducto(DatabaseEntity params) {
        this.params = params;
    }

public Object[]  Grabar(IdFamilia Id){
    obj=new DataFamiliaproducto(params);
    return obj.Grabar(Id);
}
public ListTableModel v_familia(IdSistema Id){
    obj=new DataFamiliaproducto(params);
    return obj.v_familia(Id);

}

public ListTableModel v_familiamarca(IdSistema Id){
    obj=new DataFamiliaproducto(params);
    return obj.v_familiamarca(Id);
}

}
