/*
 * Forwards one save request and four listing requests to DataInfochacra, creating a fresh data
 * object from the stored DatabaseEntity for each call and returning whatever it yields.
 */
package rice.logic.molino;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import rice.data.molino.DataInfochacra;
import rice.ident.molino.IdInfochacra;

import sistema.IdSistema;

public class LogInfochacra {
    DatabaseEntity params;
    /**
     * Overwritten on every call, so it never carries state from one request into the next.
     */
    DataInfochacra obj;
    
    public LogInfochacra(DatabaseEntity params) {
        this.params =params;
    }
    
    public Object[] Grabar(IdInfochacra Id){
        obj = new DataInfochacra(this.params);
        return obj.Grabar(Id);
    }

    /**
     * The four listing methods all take an IdSistema, while Grabar takes an IdInfochacra.
     */
    public ListTableModel v_campana(IdSistema Id){
        obj = new DataInfochacra(this.params);
        return obj.v_campana(Id);
    }

    public ListTableModel v_tipocosecha(IdSistema Id){
        obj = new DataInfochacra(this.params);
        return obj.v_tipocosecha(Id);
    }

    public ListTableModel v_tiposiembra(IdSistema Id){
        obj = new DataInfochacra(this.params);
        return obj.v_tiposiembra(Id);
    }
    
    public ListTableModel v_infochacra(IdSistema Id){
        obj = new DataInfochacra(this.params);
        return obj.v_infochacra(Id);
    }
}
