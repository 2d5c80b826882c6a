/*
 * Forwards writes and queries on an IdRequerimiento to a DataRequerimiento created from params on
 * each call, returning its result as is. Every method takes only that id.
 */
package syronor.logic.compras;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.data.compras.DataRequerimiento;
import syronor.ident.compras.IdRequerimiento;

public class LogRequerimiento {
    //----------------------atributos-----------------------------
    DataRequerimiento obj;
    DatabaseEntity params;

    public LogRequerimiento(DatabaseEntity params) {
        this.params = params;
    }
    
    //----------------------metodos-------------------------------
    public Object[] GrabarRequerimiento(IdRequerimiento Id){
        obj=new DataRequerimiento(params);
        return obj.GrabarRequerimiento(Id);
    }
    /**
     * This layer does not check whether the id refers to a saved record. The outcome is decided by
     * DataRequerimiento.AnularRequerimiento.
     */
    public Object[] AnularRequerimiento(IdRequerimiento Id){
        obj=new DataRequerimiento(params);
        return obj.AnularRequerimiento(Id);
    }
    public ListTableModel V_REQUERIMIENTOPRODUCCION(IdRequerimiento Id){
        obj=new DataRequerimiento(params);
        return obj.V_REQUERIMIENTOPRODUCCION(Id);
    }
    public ListTableModel V_DETREQUEPRODUCCION(IdRequerimiento Id){
        obj=new DataRequerimiento(params);
        return obj.V_DETREQUEPRODUCCION(Id);
    }
    public ListTableModel V_SEARCHDETREQUERIMIENTO(IdRequerimiento Id){
        obj=new DataRequerimiento(params);
        return obj.V_SEARCHDETREQUERIMIENTO(Id);
    }
    /**
     * The only method here returning a ResultSet. It is passed through unread and unclosed.
     */
    public ResultSet V_REQUERIMIENTOPRODUCCIONIMP(IdRequerimiento Id){
        obj=new DataRequerimiento(params);
        return obj.V_REQUERIMIENTOPRODUCCIONIMP(Id);
    }
}
