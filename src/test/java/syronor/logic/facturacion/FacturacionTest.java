/*
 * Tests the sales and invoicing logic against a live database. It covers the save variants, voids,
 * electronic filing statuses, summaries, dispatch, authorisation requests, loyalty points, sales
 * goals, weighing and report totals. One connection and one LogFacturacion are built in connect
 * and shared by all tests. The helpers venta, pago and doc build the sale header, the cash
 * movement and the query filters. Save methods reply with an array whose first element is read as
 * the success flag and second as the new id.
 */
package syronor.logic.facturacion;

import static org.junit.Assert.assertEquals;
import static support.Rows.num;
import static support.Rows.set;
import static support.Rows.value;
import static support.Rows.where;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.junit.BeforeClass;
import org.junit.Test;

import sistema.IdSistema;
import sistema.ModelClass;

import support.Db;

import syronor.ident.caja.IdCaja;
import syronor.ident.creditos.IdCreditos;
import syronor.ident.ventas.EMetasVenta;
import syronor.ident.ventas.EPesaje;
import syronor.ident.ventas.IdFacturacion;
import syronor.ident.ventas.IdValeConsumo;

public class FacturacionTest {

    /**
     * Set once in connect before any test and reused by every test.
     */
    static DatabaseEntity db;
    static LogFacturacion log;

    @BeforeClass
    public static void connect() throws Exception {
        db = Db.db();
        log = new LogFacturacion(db);
    }

    /**
     * Default sale: company 3001, the given series and total 100. The pairs in mas are applied
     * afterwards and override the defaults, as with "id_empresa", 3002.
     */
    private static IdFacturacion venta(String serie, Object... mas) {
        IdFacturacion Id = set(new IdFacturacion(), "id_empresa", 3001, "serie", serie, "total", 100);
        return set(Id, mas);
    }

    /**
     * Cash movement of 100 against the given cash/bank account; the first test uses 3009 so it can
     * count its own cash rows.
     */
    private static IdCaja pago(int cajabanco) {
        return set(new IdCaja(), "id_cajabanco", cajabanco, "importe", 100);
    }

    private static IdFacturacion doc(String condicion) {
        return where(new IdFacturacion(), condicion);
    }

    @Test
    public void everySaleVariantWritesTheDocumentAndItsCashPart() throws Exception {
        // Thirteen variants, series A01 to A13; only the import invoice receives no cash object.
        Object[][] replies = {
            log.Grabar(venta("A01"), pago(3009)),
            log.GrabarVentaConVale(venta("A02"), pago(3009)),
            log.GrabarPuntoVentaRapida(venta("A03"), pago(3009)),
            log.GrabarFacturacion(venta("A04"), pago(3009), new IdCreditos()),
            log.GrabarVentaTouch(venta("A05"), pago(3009), new IdCreditos()),
            log.GrabarVenta(venta("A06"), pago(3009), new IdCreditos()),
            log.GrabarFacturacionDirecta(venta("A07"), pago(3009), new IdCreditos()),
            log.GrabarFacturacionDirectaBloque(venta("A08"), pago(3009), new IdCreditos()),
            log.GrabarFacturacionDirectaAgro(venta("A09"), pago(3009), new IdCreditos()),
            log.GrabarFacturacionDirectaRapida(venta("A10"), pago(3009), new IdCreditos()),
            log.GrabarFacturacionpreventa(venta("A11"), pago(3009), new IdCreditos()),
            log.GrabarHabalitacion(venta("A12"), pago(3009), new IdCreditos()),
            log.GrabarFacturacionImportacion(venta("A13"))};
        // Each reply must report success, and its id must read back with the series for its
        // position: index 0 gives A01, index 12 gives A13.
        for (int i = 0; i < replies.length; i++) {
            assertEquals(true, replies[i][0]);
            assertEquals(String.format("A%02d", i + 1), value(log.v_cabfacturacion(doc("where id_facturacion = " + replies[i][1])), "serie"));
        }
        // Twelve cash rows for account 3009, one per variant that was given a payment.
        assertEquals(12, Db.count("select count(*) from caja where id_cajabanco = 3009"));
        // The extra field no_existe makes this save fail: the reply flag is false and no
        // facturacion row with series A14 is left.
        assertEquals(false, log.GrabarVenta(venta("A14", "no_existe", 1), pago(3009), new IdCreditos())[0]);
        assertEquals(0, Db.count("select count(*) from facturacion where serie = 'A14'"));
    }

    @Test
    public void voidsAndStatusUpdatesChangeTheListings() throws Exception {
        Object[] v = log.Grabar(venta("B01", "id_guia", 4001), pago(1));
        Object[] ofic = log.Grabar(venta("B02"), pago(1));
        Object[] vale = log.Grabar(venta("B03"), pago(1));
        // A different void method for each sale; all three must then appear in the
        // low-communication listing for series B0%.
        log.AnularVenta(doc("where id_facturacion = " + v[1]));
        log.AnularVentaofic(doc("where id_facturacion = " + ofic[1]));
        log.AnularValeVenta(doc("where id_facturacion = " + vale[1]));
        assertEquals(3, log.fn_conmunicacionBaja(doc("where serie like 'B0%'")).getRowCount());

        // Filing state and status code are written by separate calls on B02, and both read back
        // from the sales register.
        log.UpdateStatusFacElectronica(where(set(new IdFacturacion(), "estado_sunat", "ACEPTADO"), "where serie = 'B02'"));
        log.UpdateStatusFacElectronicaStatus(where(set(new IdFacturacion(), "status_sunat", "0"), "where serie = 'B02'"));
        ListTableModel b02 = log.v_registroventas(doc("where serie = 'B02'"));
        assertEquals("ACEPTADO", value(b02, "estado_sunat"));
        assertEquals("0", value(b02, "status_sunat"));

        // Guide 4001 is inserted after sale B01 referenced it. The guide status updates must land
        // in guia, and the zero count confirms they did not touch facturacion.
        Db.sql("insert into guia (id_guia, serie) values (4001, 'T401')");
        log.UpdateStatusGuiaRemision(where(set(new IdFacturacion(), "estado_sunat", "ENVIADO"), "where id_guia = 4001"));
        log.UpdateStatusGuiaRemisionStatus(where(set(new IdFacturacion(), "status_sunat", "1"), "where id_guia = 4001"));
        assertEquals(1, Db.count("select count(*) from guia where estado_sunat = 'ENVIADO' and status_sunat = '1'"));
        assertEquals(0, Db.count("select count(*) from facturacion where status_sunat = '1'"));

        // The edit listing filters on verificado, so the new client id reads back only after
        // verification has marked B02.
        log.ActualizarClienteVenta(where(set(new IdFacturacion(), "id_cliente", 4002), "where serie = 'B02'"));
        log.verificacion_comprobantes_sunat(doc("where serie = 'B02'"));
        assertEquals(4002, value(log.v_editfacturacion(doc("where serie = 'B02' and verificado")), "id_cliente"));
        // A credit note for B02 is inserted directly and then voided, after which B02 lists among
        // sales without a credit note.
        Db.sql("insert into notacredito (id_facturacion) values (" + ofic[1] + ")");
        log.AnularNotaCredito(doc("where id_facturacion = " + ofic[1]));
        assertEquals(1, log.v_facturacion_sin_notacredito(doc("where serie = 'B02'")).getRowCount());
    }

    @Test
    public void summariesDispatchAndAuthorisations() throws Exception {
        // Summary for company 3002 over the range B001-1 to B001-9; it lists for sending, then for
        // status query once marked accepted, and reads state 0 after voiding.
        Object[] r = log.GenerarResumen(set(new IdSistema(), "id_empresa", 3002, "desde", "B001-1", "hasta", "B001-9"));
        assertEquals(1, log.v_resumen_envia_sunat(doc("where id_resumen = " + r[1])).getRowCount());
        log.UpdateStatusResumenBoletas(where(set(new IdFacturacion(), "estado_sunat", "ACEPTADO"), "where id_resumen = " + r[1]));
        assertEquals(1, log.v_resumen_consulta_stutus(doc("where id_resumen = " + r[1])).getRowCount());
        log.AnularResumen(doc("where id_resumen = " + r[1]));
        assertEquals(0, value(log.v_resumen(doc("where id_resumen = " + r[1])), "id_estado"));

        // C01 starts pending dispatch, leaves that listing once added to a dispatch, and returns
        // to the pending detail listing when removed.
        Object[] f = log.Grabar(venta("C01", "id_empresa", 3002), pago(1));
        assertEquals(1, log.v_pendiens_despacho(doc("where serie = 'C01'")).getRowCount());
        Object[] d = log.GenerarDespacho(set(new IdFacturacion(), "id_transportista", 1));
        log.AddDocumentoDespacho(set(new IdFacturacion(), "id_despacho", d[1], "id_facturacion", f[1]));
        assertEquals("C01", value(log.v_despacho_dsitribucion(doc("where id_despacho = " + d[1])), "serie"));
        assertEquals(0, log.v_pendiens_despacho(doc("where serie = 'C01'")).getRowCount());
        log.QuitarDocumentoDespacho(doc("where id_despacho = " + d[1]));
        assertEquals(1, log.v_det_facturacion_pendiente_despacho(doc("where serie = 'C01'")).getRowCount());

        Object[] s = log.GenerarSolicitud(set(new IdFacturacion(), "id_facturacion", f[1], "motivo", "descuento"));
        // Validation before authorisation reads false, and the same validation after
        // AurotizaSolicitudSolicitud reads true, so the calls must run in this order.
        log.ValidateAurotizadSolicitud(doc("where id_solicitud = " + s[1]));
        assertEquals(false, value(log.v__solicitudcomprobante(doc("where id_solicitud = " + s[1])), "validado"));
        log.AurotizaSolicitudSolicitud(doc("where id_solicitud = " + s[1]));
        log.ValidateAurotizadSolicitud(doc("where id_solicitud = " + s[1]));
        assertEquals(true, value(log.v__solicitudcomprobante(doc("where id_solicitud = " + s[1])), "validado"));
    }

    @Test
    public void pointsGoalsWeighingAndRulesAreSavedThenRead() throws Exception {
        Object[] p = log.GrabarPremios(set(new IdFacturacion(), "descripcion", "Taza", "puntos", 50));
        assertEquals("Taza", value(log.v_premios_puntos(doc("where id_premios = " + p[1])), "descripcion"));
        // Exchanging 50 points leaves one active kardex row until the exchange is voided.
        Object[] c = log.GrabarCanjePuntos(set(new IdFacturacion(), "id_cliente", 4003, "id_premios", p[1], "puntos", 50));
        assertEquals(1, log.list_kardex_puntos(doc("where id_estado = 1 and id_cliente = 4003")).getRowCount());
        log.AnularCanjePuntos(doc("where id_canjepuntos = " + c[1]));
        assertEquals(0, log.list_kardex_puntos(doc("where id_estado = 1 and id_cliente = 4003")).getRowCount());

        // Month and year come from today so the goals fall in the same period as sale D01.
        int mes = java.time.LocalDate.now().getMonthValue();
        int anio = java.time.LocalDate.now().getYear();
        log.Grabar(venta("D01", "id_empresa", 3003, "id_vendedor", 4004), pago(1));
        log.GrabarObejtivo(set(new IdFacturacion(), "id_vendedor", 4004, "anio", anio, "mes", mes, "meta", 500));
        // The seller's sold amount is D01's default total of 100, checked against goal 500 and
        // again after goal 900.
        assertEquals(100, num(log.REC_OBJETIVOS__VENTAS(doc("where id_vendedor = 4004")), "vendido"), 0.001);
        log.GrabarMetaVentas(set(new IdFacturacion(), "id_vendedor", 4004, "anio", anio, "mes", mes, "meta", 900));
        LogMetaVenta metas = new LogMetaVenta(db);
        assertEquals(100, num(metas.list_report_metas_ventas(where(new EMetasVenta(), "where id_vendedor = 4004")), "vendido"), 0.001);

        log.GrabarPesaje(set(new EPesaje(), "placa", "P-1", "peso_bruto", 1500, "tara", 400));
        // Net weight is 1500 − 400 = 1100.
        assertEquals(1100, num(log.v_pesaje(where("where placa = 'P-1'")), "peso_neto"), 0.001);
        log.GrabarUnidadVehicular(set(new IdFacturacion(), "placa", "UV-9"), new IdCreditos());
        assertEquals(1, log.v_listar_cabecera_unidadvehicular(doc("where placa = 'UV-9'")).getRowCount());
        log.GrabarReglasDescuentos(set(new IdFacturacion(), "id_producto", 4005, "descuento", 5));
        log.GrabarCambioItem(set(new IdFacturacion(), "id_producto", 4005, "id_producto_nuevo", 4006));
        // One discount rule plus one item change for product 4005 sum to 2.
        assertEquals(2, Db.count("select (select count(*) from reglasdescuentos where id_producto = 4005) + (select count(*) from cambioitem where id_producto = 4005)"));
    }

    @Test
    public void reportsSumTheValidSales() {
        // E01 keeps the default total 100, E02 sets 50 and E03 is voided. The daily total 150 and
        // count 2 therefore cover only valid sales, all by seller 1, which gives one per-seller
        // row.
        log.Grabar(venta("E01", "id_empresa", 3004, "id_vendedor", 1, "id_producto", 7, "cantidad", 2, "costo", 30), pago(1));
        log.Grabar(venta("E02", "id_empresa", 3004, "id_vendedor", 1, "id_producto", 8, "cantidad", 1, "total", 50), pago(1));
        Object[] anulada = log.Grabar(venta("E03", "id_empresa", 3004, "id_vendedor", 2), pago(1));
        log.AnularVenta(doc("where id_facturacion = " + anulada[1]));
        assertEquals(150, num(log.cur_ventas_diarias(doc("where id_empresa = 3004")), "total"), 0.001);
        assertEquals(2, ((Number) value(log.cur_cantidad_ventas_diarias(doc("where id_empresa = 3004")), "cantidad")).intValue());
        ModelClass porVendedor = log.CUR_VENTAS_RESUMIDO_VENDEDOR(doc("where id_empresa = 3004"));
        assertEquals(1, porVendedor.getRowCount());
        assertEquals(150, num(porVendedor, "total"), 0.001);
        // Product 7 (total 100) ranks above product 8 (total 50).
        assertEquals(7, value(log.list_ranking_ventas_producto(where("where id_empresa = 3004 and ranking = 1")), "id_producto"));
        // The utility 40 matches 100 − 2 × 30 from E01's total, quantity and cost.
        assertEquals(40, num(log.cur_utiliadesproducto(doc("where id_empresa = 3004 and id_producto = 7")), "utilidad"), 0.001);
    }

    @Test
    public void goalsBySellerAndFamilyCompareWithTheSales() {
        int mes = java.time.LocalDate.now().getMonthValue();
        int anio = java.time.LocalDate.now().getYear();
        // Sale F01 of 70 for seller 4008 in family 3; both the seller goal and the family goal
        // compare against the same 70 sold.
        log.Grabar(venta("F01", "id_empresa", 3005, "id_vendedor", 4008, "id_familia", 3, "total", 70), pago(1));
        LogMetaVenta metas = new LogMetaVenta(db);
        metas.MetaVenta(set(new EMetasVenta(), "id_vendedor", 4008, "anio", anio, "mes", mes, "meta", 100));
        metas.MetaVendedorFamilia(set(new EMetasVenta(), "id_vendedor", 4008, "id_familia", 3, "anio", anio, "mes", mes, "meta", 60));
        assertEquals(100, num(metas.v_metasventa(where(new EMetasVenta(), "where id_vendedor = 4008")), "meta"), 0.001);
        assertEquals(70, num(metas.list_vendedor_ventas(where(new EMetasVenta(), "where id_vendedor = 4008")), "vendido"), 0.001);
        assertEquals(70, num(metas.listfamiliaventa(where(new EMetasVenta(), "where id_vendedor = 4008")), "vendido"), 0.001);
    }

    @Test
    public void vouchersAreSavedVoidedAndListed() {
        LogValeConsumo vales = new LogValeConsumo(db);
        // The voucher lists once for client 4007, and after voiding its detail reads state 0.
        Object[] v = vales.Grabar(set(new IdValeConsumo(), "id_cliente", 4007, "cantidad", 10));
        assertEquals(1, vales.v_valesconsumo(where(new IdValeConsumo(), "where id_cliente = 4007")).getRowCount());
        vales.AnularValeConsumo(where(new IdValeConsumo(), "where id_valeconsumo = " + v[1]));
        assertEquals(0, value(vales.v_detvalesconsumo(where(new IdValeConsumo(), "where id_cliente = 4007")), "id_estado"));
    }
}
