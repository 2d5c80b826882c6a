/*
 * Its one method saves a visit schedule: it builds a DataProgramacionVisitas from the stored
 * DatabaseEntity and returns that object's Object[] result unchanged.
 */
package syronor.logic.ventas;

import database.DatabaseEntity;

import syronor.data.ventas.DataProgramacionVisitas;
import syronor.ident.ventas.IdProgramacionVisitas;

public class LProgramacionVisitas {
    DatabaseEntity params;
   DataProgramacionVisitas Obj;
    public LProgramacionVisitas(DatabaseEntity params) {
        this.params=params;
    }

    public Object[] GrabarProgramacion(IdProgramacionVisitas Id) {
     Obj=new DataProgramacionVisitas(params);
     return Obj.GrabarProgramacion(Id);
    }
    
    
}
