/*
 * Tests the accounting logic. Journal entries saved through LAsiento__Contable feed the diario,
 * ledger and balance views. Purchases and sales saved through their own logic stay pending
 * contabilización until they are processed. Auxiliaries, cost centres, sub-journals, the chart of
 * accounts and the catalogue loaders are saved, reloaded and listed. Rows are built with
 * support.Rows.set and filtered by raw where clauses through support.Rows.where, and single values
 * are read back with num and value. Distinct id_empresa values keep each test's rows apart on the
 * shared connection.
 */
package Contabilidad;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.Combos.entries;
import static support.Rows.num;
import static support.Rows.set;
import static support.Rows.value;
import static support.Rows.where;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.junit.BeforeClass;
import org.junit.Test;

import support.Db;

import syronor.ident.caja.IdCaja;
import syronor.ident.compras.IdCompra;
import syronor.ident.creditos.IdCreditos;
import syronor.ident.ventas.IdFacturacion;
import syronor.logic.compras.LogCompra;
import syronor.logic.facturacion.LogFacturacion;

public class ContabilidadTest {

    /**
     * Opened once for the class and shared by all its tests.
     */
    static DatabaseEntity db;

    @BeforeClass
    public static void connect() throws Exception {
        db = Db.db();
    }

    /**
     * Wraps a where clause in an EConfiguracion_Cuenta, the entity type the asiento views accept.
     */
    private static EConfiguracion_Cuenta doc(String condicion) {
        return where(new EConfiguracion_Cuenta(), condicion);
    }

    @Test
    public void entriesMakeTheJournalLedgerAndBalances() {
        LAsiento__Contable asientos = new LAsiento__Contable(db);
        asientos.Grabar(set(new EAsiento__Contable(), "id_empresa", 9001, "numero", "1", "cuenta", "1011", "debe", 500));
        asientos.Grabar(set(new EAsiento__Contable(), "id_empresa", 9001, "numero", "1", "cuenta", "7011", "haber", 500));
        asientos.Grabar(set(new EAsiento__Contable(), "id_empresa", 9001, "numero", "2", "cuenta", "1011", "haber", 120));
        // x[1] is the id of the 999 debit entry, which is voided on the next line.
        Object[] x = asientos.Grabar(set(new EAsiento__Contable(), "id_empresa", 9001, "numero", "3", "cuenta", "1011", "debe", 999));
        asientos.fn_anularAsiento(doc("where id_asiento__contable = " + x[1]));

        // Four entries were saved, but the voided one is left out of the diario, which leaves
        // three.
        assertEquals(3, asientos.list_diario(doc("where id_empresa = 9001")).getRowCount());
        ListTableModel mayor = asientos.list__libromayor(doc("where id_empresa = 9001 and cuenta = '1011' order by saldo"));
        // 500 debe less 120 haber gives a saldo of 380 on cuenta 1011, so the voided 999 is not
        // counted.
        assertEquals(380, num(mayor, "saldo"), 0.001);
        ListTableModel balance = asientos.list_balancecomprobancion(doc("where id_empresa = 9001 and cuenta = '1011'"));
        assertEquals(500, num(balance, "debe"), 0.001);
        assertEquals(120, num(balance, "haber"), 0.001);
        // Clase 7 holds only the 500 haber on 7011, which comes back as a saldo of -500, that is,
        // debe minus haber.
        assertEquals(-500, num(asientos.list__balance__general(doc("where id_empresa = 9001 and clase = '7'")), "saldo"), 0.001);
        // The voided entry still appears in consultarAsientos, so the count is four.
        assertEquals(4, asientos.list_consultarAsientos(doc("where id_empresa = 9001")).getRowCount());

        // A configuration saved through the asiento logic can be read through
        // LConfiguracion_Cuenta. For operación 92 it is the other way round.
        asientos.GrabarConfiguracion(set(new EConfiguracion_Cuenta(), "id_operacion", 91, "cuenta", "4011"));
        assertEquals("4011", value(new LConfiguracion_Cuenta(db).list_configuracioncuenta(doc("where id_operacion = 91")), "cuenta"));
        new LConfiguracion_Cuenta(db).Grabar(set(new EConfiguracion_Cuenta(), "id_operacion", 92, "cuenta", "4017"));
        assertEquals("4017", value(asientos.list_configuracioncuentas(doc("where id_operacion = 92")), "cuenta"));
    }

    @Test
    public void pendingDocumentsLeaveTheListWhenProcessed() throws Exception {
        // Each Grabar takes a second, empty companion object along with the document.
        new LogCompra(db).Grabar(set(new IdCompra(), "id_empresa", 9002, "serie", "C001", "numero", "1", "total", 50), new IdCreditos());
        new LogFacturacion(db).Grabar(set(new IdFacturacion(), "id_empresa", 9002, "serie", "F001", "numero", "2", "total", 80), new IdCaja());
        LContabilizacion contabilizacion = new LContabilizacion(db);
        EContabilizacion pendientes = where(new EContabilizacion(), "where id_empresa = 9002");
        // Both the purchase and the sale are waiting to be contabilised.
        assertEquals(2, contabilizacion.fn_pendientescontabilizar(pendientes).getRowCount());
        // Processing only C001-1 leaves F001-2 as the single pending document.
        contabilizacion.processAllJobs(where(new EContabilizacion(), "where id_empresa = 9002 and documento = 'C001-1'"));
        assertEquals("F001-2", value(contabilizacion.fn_pendientescontabilizar(pendientes), "documento"));
        // resetAllJobs puts both documents back into the pending list.
        contabilizacion.resetAllJobs(pendientes);
        assertEquals(2, contabilizacion.fn_pendientescontabilizar(pendientes).getRowCount());
    }

    @Test
    public void auxiliariesCostCentresSubJournalsAndChartAreSavedLoadedAndListed() throws Exception {
        // a[1] is the new id_auxiliar, and every check in this test reuses it.
        Object[] a = new LAuxiliar().Grabar(set(new EAuxiliar(), "descripcion", "IGV por pagar", "impuesto", true));
        LAuxiliar.get(db);
        // Auxiliary combo entries are keyed by id and show "descripcion(id)".
        assertTrue(entries(LAuxiliar.CboAuxiliar()).contains(a[1] + "=IGV por pagar(" + a[1] + ")"));
        assertEquals(1, new LAuxiliar().v__auxiliar(where("where id_auxiliar = " + a[1])).getRowCount());
        // The auxiliary was saved with impuesto true, and list_auxiliarimpuesto lists it.
        assertEquals(1, new LConfiguracion_Cuenta(db).list_auxiliarimpuesto(doc("where id_auxiliar = " + a[1])).getRowCount());
        assertTrue(LAuxiliar__Comprobante.get(db).stream().anyMatch(c -> a[1].equals(c.getId_auxiliar()) && "IGV por pagar".equals(c.getDescripcion())));

        LAuxiliar__Documento documentos = new LAuxiliar__Documento(db);
        documentos.Grabar(set(new EAsiento__Contable(), "id_auxiliar", a[1], "documento", "R-9", "importe", 10));
        // The document listing joins in the descripcion of its auxiliary.
        assertEquals("IGV por pagar", value(documentos.list_documentosAuxiliar(where(new EAsiento__Contable(), "where documento = 'R-9'")), "descripcion"));

        LInterface__Cuentas__Auxillar interfaces = new LInterface__Cuentas__Auxillar(db);
        interfaces.Grabar(set(new EInterface__Cuentas__Auxillar(), "id_auxiliar", a[1], "cuenta", "40111"));
        assertEquals("40111", value(interfaces.V__INTERFACE__AXILLAR__CUENTA(where("where id_auxiliar = " + a[1])), "cuenta"));
        assertTrue(LInterfaces__Contables.get(db).stream().anyMatch(i -> a[1].equals(i.getId_auxiliar()) && "40111".equals(i.getCuenta())));

        Object[] cc = new LCentro__Costos().Grabar(set(new ECentro__Costos(), "descripcion_larga", "Planta"));
        LCentro__Costos.getCentroCostos(db);
        assertTrue(entries(LCentro__Costos.cboCentroCostos()).contains(cc[1] + "=Planta"));

        LSubDiario subdiarios = new LSubDiario();
        subdiarios.Grabar(set(new ESubDiario(), "id_empresa", 9003, "name", "Ventas"), 1);
        subdiarios.Grabar(set(new ESubDiario(), "id_empresa", 9003, "name", "Compras"), 1);
        subdiarios.Grabar(set(new ESubDiario(), "id_empresa", 9004, "name", "Caja"), 1);
        // Only the two sub-journals of company 9003 load.
        assertEquals(2, LSubDiario.get(9003, db).size());
        int primero = LSubDiario.findAll().get(0).getId();
        // The first record from findAll supplies Ventas' id, and Compras is expected at the next
        // id, so ids must be assigned one after another. The combo reflects the last get, the one
        // for 9003.
        assertEquals(asList(primero + "=Ventas(" + primero + ")", (primero + 1) + "=Compras(" + (primero + 1) + ")"), entries(LSubDiario.CboSubDiario()));
        // V_SUBDIARIO lists all three sub-journals, across both companies.
        assertEquals(3, subdiarios.V_SUBDIARIO(where("where id_empresa in (9003, 9004)")).getRowCount());

        LPlanCuentas plan = new LPlanCuentas(db);
        // The destino_debe and destino_haber values give the cuenta one destination row.
        plan.Grabar(set(new EPlanCuentas(), "cuenta", "601", "descripcion", "Mercaderias", "destino_debe", "20", "destino_haber", "61"));
        assertEquals("Mercaderias", value(plan.v_plancuenta(where("where cuenta = '601'")), "descripcion"));
        assertEquals(1, plan.v__destinos__cuenta(where("where cuenta = '601'")).getRowCount());
        assertEquals("Planta", value(plan.v_centrocostos(where("where id_centrocostos = " + cc[1])), "descripcion_larga"));
    }

    @Test
    public void catalogueLoadersFillTheirCombos() throws Exception {
        // proceso__contable holds rows for two companies. Loading with "9005" keeps only its own.
        Db.sql("insert into clase (id_clase, descripcion_larga) values (1, 'Activo'), (2, 'Pasivo');"
                + "insert into tipocuenta (id_tipocuenta, descripcion_larga) values (1, 'Balance');"
                + "insert into tiposaldo (id_tiposaldo, descripcion_larga) values (1, 'Deudor'), (2, 'Acreedor');"
                + "insert into proceso__contable (id_empresa, proceso) values (9005, 'Cierre'), (9006, 'Otro')");
        LClasecuenta.getClasecuenta(db);
        assertEquals(asList("1=Activo", "2=Pasivo"), entries(LClasecuenta.cboClasecuenta()));
        LTipocuenta.getTipocuenta(db);
        assertEquals(asList("1=Balance"), entries(LTipocuenta.cboTipocuenta()));
        LTiposaldoCuenta.getTiposaldoCuenta(db);
        assertEquals(asList("1=Deudor", "2=Acreedor"), entries(LTiposaldoCuenta.cboTiposaldoCuenta()));
        LProceso__Contable.getProcesoContable("9005", db);
        assertEquals(1, LProceso__Contable.Proceso().size());
        assertEquals("Cierre", LProceso__Contable.cboProceso().getElementAt(0).toString());
    }
}
