/*
 * Tests the fuel-station module. The island, side and user-island catalogues load into their
 * combos. Meter readings saved through LogContometro are liquidated per island and per shift. A
 * tank dip measure saved through LogVarillaje is read back.
 */
package Elbedor;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static support.Combos.entries;
import static support.Rows.num;
import static support.Rows.set;
import static support.Rows.where;

import database.DatabaseEntity;

import org.junit.Test;

import support.Db;

import syronor.ident.elbedor.IdContometro;
import syronor.ident.elbedor.IdIsla;
import syronor.ident.elbedor.IdVarillaje;
import syronor.logic.elbedor.LogContometro;
import syronor.logic.elbedor.LogIsla;
import syronor.logic.elbedor.LogManguera;
import syronor.logic.elbedor.LogVarillaje;

public class GrifoTest {

    @Test
    public void islandsSidesAndUsersLoadIntoTheirCombos() throws Exception {
        DatabaseEntity db = Db.db();
        Db.sql("insert into isla (id_isla, nom_isla) values (1, 'Isla 1'), (2, 'Isla 2');"
                + "insert into lado (id_lado, id_isla, descripcion_lado) values (1, 1, 'Lado A'), (2, 2, 'Lado B');"
                + "insert into usuarioisla (id_usuario, id_isla) values (10, 2)");
        // Each combo shows what its preceding get loaded. LLAdoIsla and LLado both list the lado
        // rows.
        LIsla.get(db);
        assertEquals(asList("1=Isla 1", "2=Isla 2"), entries(LIsla.CboIsla()));
        LLAdoIsla.get(db);
        assertEquals(asList("1=Lado A", "2=Lado B"), entries(LLAdoIsla.CboIsla()));
        LLado.get(db);
        assertEquals(asList("1=Lado A", "2=Lado B"), entries(LLado.CboLado()));
        LUsuarioIsla.get(db);
        // Only user 10's link to island 2 is seeded in usuarioisla.
        assertEquals(asList("2=Isla 2"), entries(LUsuarioIsla.CboIsla()));
        // An empty where string lists every island.
        assertEquals(2, new LogIsla(db).v_isla(where("")).getRowCount());
        assertEquals(1, new LogManguera(db).ListaIslas(where(new IdIsla(), "where id_isla = 2")).getRowCount());
    }

    @Test
    public void meterReadingsLiquidateIslandsAndShifts() throws Exception {
        LogContometro contometros = new LogContometro(Db.db());
        // Readings on island 1 for two shifts at price 2: the first from 100 to 150, the second
        // from 150 to 160.
        contometros.Grabar(set(new IdContometro(), "id_empresa", 11, "id_isla", 1, "id_turno", 1, "lectura_inicial", 100, "lectura_final", 150, "precio", 2));
        contometros.Grabar(set(new IdContometro(), "id_empresa", 11, "id_isla", 1, "id_turno", 2, "lectura_inicial", 150, "lectura_final", 160, "precio", 2));
        assertEquals(2, contometros.v_listcontometro(where("where id_empresa = 11")).getRowCount());
        // Island 1: (150-100)*2 + (160-150)*2 = 100 + 20 = 120 importe.
        assertEquals(120, num(contometros.v_liquidaisla(where("where id_empresa = 11 and id_isla = 1")), "importe"), 0.001);
        // Shift 2 sold 160-150 = 10 galones.
        assertEquals(10, num(contometros.V_liqturnoislas(where("where id_empresa = 11 and id_turno = 2")), "galones"), 0.001);
        LogVarillaje varillajes = new LogVarillaje(Db.db());
        varillajes.Grabar(set(new IdVarillaje(), "tanque", "T1", "medida", 1.25));
        // The decimal medida 1.25 is read back unchanged.
        assertEquals(1.25, num(varillajes.v_varillaje(where("where tanque = 'T1'")), "medida"), 0.001);
    }
}
