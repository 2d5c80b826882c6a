/*
 * Delegates saving, voiding, listing, detail and a ResultSet query for IdPercepcion records to a
 * DataPercepcion created on each call from the stored DatabaseEntity. Every method takes an
 * IdPercepcion and returns the data object's result unchanged.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.data.ventas.DataPercepcion;
import syronor.ident.ventas.IdPercepcion;

public class LogPercepcion {
    DatabaseEntity params;
    DataPercepcion obj;
    public LogPercepcion(DatabaseEntity params) {
        this.params=params;
    }

    public Object[] Grabar(IdPercepcion Id) {
        obj=new DataPercepcion(params);
        return obj.Grabar(Id);
    }

    public ListTableModel V__PERCEPCIONES(IdPercepcion Id) {
        obj=new DataPercepcion(params);
        return obj.V__PERCEPCIONES(Id);
    }
    
    public ListTableModel v__detpercepcion(IdPercepcion Id) {
          obj=new DataPercepcion(params);
          return obj.v__detpercepcion(Id);
    }

    /**
     * The ResultSet is handed back unread and unclosed, leaving the caller responsible for it.
     */
    public ResultSet v__imp___percepcion(IdPercepcion Id) {
            obj=new DataPercepcion(params);
            return obj.v__imp___percepcion(Id);
    }

    public Object[] AnularPercepcion(IdPercepcion Id) {
          obj=new DataPercepcion(params);
          return obj.AnularPercepcion(Id);
    }
}
