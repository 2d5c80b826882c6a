/*
 * Checks the rice mill logic for enablings and farm records on the shared database. An enabling is
 * saved together with its credit for person 1401. The credit logic is then expected to show it as
 * receivable with its full amount and with nothing cancelled. Farm catalogue rows are seeded
 * without explicit keys, their keys are looked up by description, and a farm record referencing
 * all three is saved and read back.
 */
package rice.logic.molino;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static support.Rows.num;
import static support.Rows.set;
import static support.Rows.value;
import static support.Rows.where;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.junit.Test;

import rice.ident.molino.IdHabilitacion;
import rice.ident.molino.IdInfochacra;

import support.Db;

import syronor.ident.creditos.IdCreditos;
import syronor.logic.creditos.LogCreditos;

public class MolinoTest {

    @Test
    public void enablingsWithCreditAndFarmInformation() throws Exception {
        DatabaseEntity db = Db.db();
        LogHabilitacion habilitaciones = new LogHabilitacion(db);
        // Grabar takes the enabling and its credit together; both carry person 1401 and 2500, so
        // the credit balance below can be checked against the enabling amount.
        Object[] h = habilitaciones.Grabar(set(new IdHabilitacion(), "id_persona", 1401, "importe", 2500),
                set(new IdCreditos(), "tipo", "C", "id_persona", 1401, "importe", 2500));
        assertEquals(2500, num(habilitaciones.v_habilitacion(where(new IdHabilitacion(), "where id_habilitacion = " + h[1])), "importe"), 0.001);
        LogCreditos creditos = new LogCreditos(db);
        // No payment has been recorded, so the receivable balance is expected to equal the full
        // 2500 and the cancelled view to be empty.
        assertEquals(2500, num(creditos.v_creditos_x_cobrar(where("where id_persona = 1401")), "saldo"), 0.001);
        assertEquals(0, creditos.V_CREDITOS_CANCELADOS_TOTALES(where("where id_persona = 1401")).getRowCount());

        Db.sql("insert into campana (descripcion) values ('2026-I'); insert into tipocosecha (descripcion) values ('Mecanizada');"
                + "insert into tiposiembra (descripcion) values ('Transplante')");
        LogInfochacra chacras = new LogInfochacra(db);
        // The keys are generated by the inserts above, so they are read back through the views by
        // description before the farm record can reference them.
        Object campana = value(chacras.v_campana(where("where descripcion = '2026-I'")), "id_campana");
        Object cosecha = value(chacras.v_tipocosecha(where("where descripcion = 'Mecanizada'")), "id_tipocosecha");
        Object siembra = value(chacras.v_tiposiembra(where("where descripcion = 'Transplante'")), "id_tiposiembra");
        chacras.Grabar(set(new IdInfochacra(), "id_persona", 1401, "ubicacion", "Sector Norte", "hectareas", 4.5, "id_campana", campana,
                "id_tipocosecha", cosecha, "id_tiposiembra", siembra));
        ListTableModel chacra = chacras.v_infochacra(where("where id_persona = 1401"));
        assertEquals("Sector Norte", value(chacra, "ubicacion"));
        // The three keys are compared as one list, so a single failure shows all of them.
        assertEquals(asList(campana, cosecha, siembra), asList(value(chacra, "id_campana"), value(chacra, "id_tipocosecha"), value(chacra, "id_tiposiembra")));
    }
}
