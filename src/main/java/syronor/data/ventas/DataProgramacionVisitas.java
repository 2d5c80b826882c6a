/*
 * Saves visit schedules by passing "programacionvisitas" and an IdProgramacionVisitas to the
 * inherited Crud.Grabar, returning its Object[] result.
 */
package syronor.data.ventas;

import database.Crud;
import database.DatabaseEntity;

import syronor.ident.ventas.IdProgramacionVisitas;

public class DataProgramacionVisitas extends Crud {

    public DataProgramacionVisitas(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarProgramacion(IdProgramacionVisitas Id) {
        return Grabar("programacionvisitas", Id);
    }
}
