/*
 * Tests the payroll loaders. LPersona lists only persons flagged empleado. LTurnoColaborador loads
 * one collaborator's shifts, either all of them or those of one day, and each load replaces what
 * its combo shows.
 */
package Planilla;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.Combos.entries;

import database.DatabaseEntity;

import org.junit.Test;

import support.Db;

public class PlanillaTest {

    @Test
    public void employeesAndShiftsLoadIntoTheirCombos() throws Exception {
        DatabaseEntity db = Db.db();
        Db.sql("insert into persona (id_persona, nombres, apellido_paterno, empleado) values (8101, 'Ana', 'Vega', true), (8102, 'Raul', 'Mora', false);"
                + "insert into turnocolaborador (id_colaborador, id_turno, fecha) values (8101, 1, '2026-12-01 08:00'), (8101, 2, '2026-12-02 14:00'), (8102, 1, '2026-12-01 08:00')");
        LPersona.get(db);
        assertTrue(entries(LPersona.CboColaboradores()).contains("8101=Ana Vega(8101)"));
        assertFalse(entries(LPersona.CboColaboradores()).contains("8102=Raul Mora(8102)"));
        // Collaborator 8101 has two shifts; the shift of 8102 is not loaded.
        assertEquals(2, LTurnoColaborador.get("8101", db).size());
        // Entries are keyed by id_turno, with the collaborator id as the text.
        assertEquals(asList("1=8101", "2=8101"), entries(LTurnoColaborador.CboColaboradores()));
        // Limiting the load to the second day leaves only turno 2, and the combo now shows just
        // that shift.
        assertEquals(1, LTurnoColaborador.data("8101", "2026-12-02", db).size());
        assertEquals(asList("2=8101"), entries(LTurnoColaborador.CboColaboradores()));
    }
}
