/*
 * Checks the credit logic on a receivable credit (7001, person 71) and a payable one (7002, person
 * 72), both seeded by raw SQL. It then follows a partial payment, late interest, a collection and
 * a void through the instalment, balance and portfolio listings.
 */
package syronor.logic.creditos;

import static org.junit.Assert.assertEquals;
import static support.Rows.num;
import static support.Rows.set;
import static support.Rows.where;

import database.DatabaseEntity;

import org.junit.Test;

import support.Db;

import syronor.ident.creditos.IdCreditos;

public class CreditosTest {

    @Test
    public void installmentsCollectionsLateInterestAndVoids() throws Exception {
        DatabaseEntity db = Db.db();
        // The update on cuotas for credit 7001 relies on an instalment already existing for the
        // new credit. That instalment becomes 100 and ten days overdue, and a second of 200 due in
        // twenty days is added, giving two instalments and a balance of 300.
        Db.sql("insert into creditos (id_creditos, tipo, id_persona, importe) values (7001, 'C', 71, 300), (7002, 'P', 72, 80);"
                + "update cuotas set importe = 100, fecha_vencimiento = current_date - 10 where id_creditos = 7001;"
                + "insert into cuotas (id_creditos, nro, fecha_vencimiento, importe) values (7001, 2, current_date + 20, 200)");
        LogCreditos creditos = new LogCreditos(db);
        assertEquals(2, creditos.v_cuotas_x_cobrar(where("where id_persona = 71")).getRowCount());
        assertEquals(300, num(creditos.v_creditos_x_cobrar(where("where id_persona = 71")), "saldo"), 0.001);
        assertEquals(80, num(creditos.v_creditos_x_pagar(where("where id_persona = 72")), "saldo"), 0.001);

        // Paying 40 on instalment 1 leaves a balance of 60.
        creditos.ActualizarCuota(where(set(new IdCreditos(), "pagado", 40), "where id_creditos = 7001 and nro = 1"));
        assertEquals(60, num(creditos.v_cuotas(where("where id_creditos = 7001 and nro = 1")), "saldo"), 0.001);
        // With rate 1, the overdue instalment holding 60 gets mora 6 and the not-yet-due one gets
        // 0; the portfolio balance is 60 + 200 + 6 = 266.
        creditos.CalcularMora(where(set(new IdCreditos(), "tasa", 1), "where id_creditos = 7001"));
        assertEquals(6, num(creditos.v_cuotas(where("where id_creditos = 7001 and nro = 1")), "mora"), 0.001);
        assertEquals(0, num(creditos.v_cuotas(where("where id_creditos = 7001 and nro = 2")), "mora"), 0.001);
        assertEquals(266, num(creditos.V__POSICION__DE__CARTERA_T(where("where id_persona = 71")), "saldo"), 0.001);

        // Collecting instalment 2 leaves only instalment 1, so the client balance is 60 + 6 mora =
        // 66.
        creditos.ActualizarCuotaCobranza(where(new IdCreditos(), "where id_creditos = 7001 and nro = 2"));
        assertEquals(1, creditos.v__cuotas__x__cobrar__nc(where("where id_persona = 71")).getRowCount());
        assertEquals(66, num(creditos.list_saldos_cliente(where(new IdCreditos(), "where id_persona = 71")), "saldo"), 0.001);

        // Collecting the payable credit clears it from payables and lists it once as fully
        // cancelled.
        creditos.ActualizarCuotaCobranza(where(new IdCreditos(), "where id_creditos = 7002"));
        assertEquals(0, creditos.v_cuotas_x_pagar(where("where id_persona = 72")).getRowCount());
        assertEquals(1, creditos.V_CREDITOS_CANCELADOS_TOTALES(where("where id_persona = 72")).getRowCount());
        creditos.AnularCredito(where(new IdCreditos(), "where id_creditos = 7001"));
        assertEquals(0, creditos.v_creditos_x_cobrar(where("where id_persona = 71")).getRowCount());
    }
}
