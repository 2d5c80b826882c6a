/*
 * Forwards saving and listing requests to DataHabilitacion, building a new data object from the
 * stored DatabaseEntity on every call and returning its result unchanged.
 */
package rice.logic.molino;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import rice.data.molino.DataHabilitacion;
import rice.ident.molino.IdHabilitacion;

import syronor.ident.creditos.IdCreditos;

public class LogHabilitacion {
    DatabaseEntity params;
    /**
     * Holds only the data object made by the latest call; no method reads it before replacing it.
     */
    DataHabilitacion obj;
    
    public LogHabilitacion(DatabaseEntity params) {
        this.params =params;
    }
    
    /**
     * Both ids are passed on in the same order they arrive.
     */
    public Object[] Grabar(IdHabilitacion Id,IdCreditos IdCred){
        obj = new DataHabilitacion(this.params);
        return obj.Grabar(Id,IdCred);
    }

    public ListTableModel v_habilitacion(IdHabilitacion Id){
        obj = new DataHabilitacion(this.params);
        return obj.v_habilitacion(Id);
    }
}
