/*
 * Exercises the purchasing logic against a live database reached through Db.db(), and checks each
 * write by reading it back through the matching listing query. The first test takes supplier 61
 * through two purchases, a payable credit settled in two payments, correlative and guide edits, a
 * guide link and a void. The second covers credit and debit notes, fee receipts, expenses and an
 * exchange for supplier 63. The third covers purchase orders and production requirements. Save
 * methods reply with an array whose second element is read as the new row id.
 */
package syronor.logic.compras;

import static org.junit.Assert.assertEquals;
import static support.Rows.num;
import static support.Rows.set;
import static support.Rows.value;
import static support.Rows.where;

import database.DatabaseEntity;

import org.junit.BeforeClass;
import org.junit.Test;

import support.Db;

import syronor.ident.common.IdCommon;
import syronor.ident.compras.IdCompra;
import syronor.ident.compras.IdOrdenCompra;
import syronor.ident.compras.IdRequerimiento;
import syronor.ident.creditos.IdCreditos;
import syronor.logic.creditos.LogCreditos;

public class ComprasTest {

    /**
     * Opened once in connect before any test; every logic object in the class is built on it.
     */
    static DatabaseEntity db;

    @BeforeClass
    public static void connect() throws Exception {
        db = Db.db();
    }

    /**
     * Wraps a raw SQL where clause in an IdCompra, the filter form all purchase-side queries here
     * take.
     */
    private static IdCompra doc(String condicion) {
        return where(new IdCompra(), condicion);
    }

    @Test
    public void purchasesAreSavedWithCreditCorrectedAndVoided() throws Exception {
        LogCompra compras = new LogCompra(db);
        // First purchase is 4 units at 2.5, total 10, saved with a payable credit (tipo P) of the
        // same 10; c[1] is the purchase id used by every later step.
        Object[] c = compras.Grabar(set(new IdCompra(), "id_empresa", 6001, "id_proveedor", 61, "id_producto", 5, "cantidad", 4, "precio", 2.5, "total", 10),
                set(new IdCreditos(), "tipo", "P", "id_persona", 61, "importe", 10));
        // Second purchase carries an empty credit object, so only the first creates a credit; the
        // totals 10 and 6 give the 16 checked for the supplier report.
        compras.Grabar(set(new IdCompra(), "id_empresa", 6001, "id_proveedor", 61, "id_producto", 5, "cantidad", 2, "precio", 3, "total", 6), new IdCreditos());
        assertEquals(2, compras.v_compras(doc("where id_proveedor = 61")).getRowCount());
        LogCreditos creditos = new LogCreditos(db);
        assertEquals(c[1], value(creditos.v_creditoscompra(where("where id_persona = 61")), "id_compra"));
        assertEquals(10, num(creditos.v_creditos_x_pagar(where("where id_persona = 61")), "saldo"), 0.001);
        Object credito = value(creditos.v_creditoscompra(where("where id_persona = 61")), "id_creditos");
        // Paying 4 of the 10 leaves 6. Paying the other 6 below clears the credit, so it drops
        // from the payable listing and shows once among fully cancelled credits.
        creditos.ActualizarCuota(where(set(new IdCreditos(), "pagado", 4), "where id_creditos = " + credito));
        assertEquals(6, num(creditos.v_creditos_x_pagar(where("where id_persona = 61")), "saldo"), 0.001);
        creditos.ActualizarCuota(where(set(new IdCreditos(), "pagado", 6), "where id_creditos = " + credito));
        assertEquals(0, creditos.v_creditos_x_pagar(where("where id_persona = 61")).getRowCount());
        assertEquals(1, creditos.V_CREDITOS_CANCELADOS_TOTALES(where("where id_persona = 61")).getRowCount());
        assertEquals(16, num(compras.rpt_comprasporproveedor_m(doc("where id_proveedor = 61")), "total"), 0.001);
        // Both purchases are for product 5, so the quantity is 4 + 2 = 6.
        assertEquals(6, num(compras.v_comprasxproducto(doc("where id_empresa = 6001 and id_producto = 5")), "cantidad"), 0.001);

        // The guide number is corrected before the correlative is generated, and the correlative
        // listing must still show G-61.
        compras.CorregirCorrelativoGuia(where(set(new IdCompra(), "nro_guia", "G-61"), "where id_compra = " + c[1]));
        compras.GenCorrelCompra(doc("where id_compra = " + c[1]));
        assertEquals("G-61", value(compras.v_compras_correlativos(doc("where id_compra = " + c[1])), "nro_guia"));
        // The only purchase of company 6002, so its generated correlative is expected to be 1.
        Object[] otra = compras.Grabar(set(new IdCompra(), "id_empresa", 6002, "id_proveedor", 61, "total", 1), new IdCreditos());
        compras.GenCorrelCompra(doc("where id_compra = " + otra[1]));
        assertEquals(1, value(compras.v_compras_correlativos(doc("where id_empresa = 6002")), "correlativo"));
        // The link is checked by counting guiacompra rows directly, not through a listing.
        compras.RelacionGuiaCompra(set(new IdCompra(), "id_compra", c[1], "id_guia", 62));
        assertEquals(1, Db.count("select count(*) from guiacompra where id_guia = 62"));
        // Voiding the first purchase removes its 4 units, so the product quantity falls from 6 to
        // 2.
        compras.AnularCompra(doc("where id_compra = " + c[1]));
        assertEquals(2, num(compras.v_comprasxproducto(doc("where id_empresa = 6001 and id_producto = 5")), "cantidad"), 0.001);
    }

    @Test
    public void notesFeesExpensesAndExchange() {
        LogCompra compras = new LogCompra(db);
        // Purchase with series F063 and total 50 is the parent document for the notes and the
        // exchange below.
        Object[] c = compras.Grabar(set(new IdCompra(), "id_proveedor", 63, "serie", "F063", "total", 50), new IdCreditos());
        Object[] nc = compras.GrabarNCrediro(set(new IdCompra(), "id_compra", c[1], "id_proveedor", 63, "total", 5));
        compras.GrabarNDebito(set(new IdCompra(), "id_compra", c[1], "id_proveedor", 63, "total", 2));
        assertEquals("F063", value(compras.V_RELACIONDOCCOMPRA_NOTACREDITO(doc("where id_proveedor = 63")), "serie_compra"));
        assertEquals(2, num(compras.v__nota__debito__proveedores(doc("where id_proveedor = 63")), "total"), 0.001);
        // Voiding the credit note is expected to leave state id 0 in the note listing.
        compras.AnularNotaCredito(doc("where id_notacreditocompra = " + nc[1]));
        assertEquals(0, value(compras.v__nota__credito__proveedores(doc("where id_proveedor = 63")), "id_estado"));

        // A fee receipt of 300 is read back, then voided, after which its detail shows state 0.
        Object[] r = compras.GrabarRboHonorarios(set(new IdCompra(), "id_persona", 63, "total", 300), new IdCreditos());
        assertEquals(300, num(compras.v_rbohonorarios(doc("where id_persona = 63")), "total"), 0.001);
        compras.AnularReciboHonorarios(doc("where id_rbohonorarios = " + r[1]));
        assertEquals(0, value(compras.V__DET__RBOHONORARIOS(doc("where id_persona = 63")), "id_estado"));
        compras.GrabarEgresos(set(new IdCompra(), "id_persona", 63, "concepto", "luz"), new IdCreditos());
        assertEquals("luz", value(compras.v_egresos(doc("where id_persona = 63")), "concepto"));
        // Exchanging the full 50 against a payable credit tied to the purchase removes it from
        // both the purchases-without-exchange and the credits-to-exchange listings.
        compras.GrabarCanje(set(new IdCompra(), "id_compra", c[1], "total", 50), set(new IdCreditos(), "tipo", "P", "id_compra", c[1], "importe", 50));
        assertEquals(0, compras.v_compras_sin_canje(doc("where id_compra = " + c[1])).getRowCount());
        assertEquals(0, new LogCreditos(db).v_compras_x_canjear(where("where id_compra = " + c[1])).getRowCount());
    }

    @Test
    public void ordersAndRequirements() {
        LogOrdenCompra ordenes = new LogOrdenCompra(db);
        Object[] o = ordenes.GrabarOrdenCompra(set(new IdOrdenCompra(), "id_proveedor", 64, "estado", "EMITIDA"));
        // The new state goes in twice, as a common status record and on the order itself; the
        // order listing must then read APROBADA.
        ordenes.LogEstado(set(new IdCommon(), "id_ordencompra", o[1], "estado", "APROBADA"), set(new IdOrdenCompra(), "id_ordencompra", o[1], "estado", "APROBADA"));
        assertEquals("APROBADA", value(ordenes.V_ORDENCOMPRA(doc("where id_proveedor = 64")), "estado"));
        assertEquals(1, ordenes.list_pedidos_proveedores(doc("where id_proveedor = 64")).getRowCount());

        LogRequerimiento requerimientos = new LogRequerimiento(db);
        // The requirement lists under state 1 until voided, after which the detail listing
        // filtered on state 1 is empty.
        Object[] r = requerimientos.GrabarRequerimiento(set(new IdRequerimiento(), "id_producto", 65, "cantidad", 3));
        assertEquals(1, requerimientos.V_REQUERIMIENTOPRODUCCION(where(new IdRequerimiento(), "where id_estado = 1 and id_producto = 65")).getRowCount());
        requerimientos.AnularRequerimiento(where(new IdRequerimiento(), "where id_requerimiento = " + r[1]));
        assertEquals(0, requerimientos.V_DETREQUEPRODUCCION(where(new IdRequerimiento(), "where id_estado = 1 and id_producto = 65")).getRowCount());
    }
}
