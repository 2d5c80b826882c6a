/*
 * Tests for the sales logic classes, all sharing one DatabaseEntity opened once before any test
 * runs. Each test uses its own client id (5001 to 5007) so that id_cliente filters pick up only
 * its rows. Each test then drives one lifecycle: quotations saved, followed up, invoiced and
 * voided; pre-sale orders moved between tables; credit and debit notes, perceptions, credit
 * requests, credit lines and visit schedules; and consumption vouchers with receipts plus a sales
 * shift. Element 1 of each returned Object[] serves as the new row's id in later where filters.
 */
package syronor.logic.ventas;

import static org.junit.Assert.assertEquals;
import static support.Rows.num;
import static support.Rows.set;
import static support.Rows.value;
import static support.Rows.where;

import Ventas.EReciboValeConsumo;

import database.DatabaseEntity;

import org.junit.BeforeClass;
import org.junit.Test;

import support.Db;

import syronor.ident.caja.IdCaja;
import syronor.ident.creditos.IdCreditos;
import syronor.ident.mantenimiento.IdContacto;
import syronor.ident.planillas.IdPersona;
import syronor.ident.ventas.ESolicitudCredito;
import syronor.ident.ventas.IdCotizacion;
import syronor.ident.ventas.IdFacturacion;
import syronor.ident.ventas.IdNotaCredito;
import syronor.ident.ventas.IdPercepcion;
import syronor.ident.ventas.IdPreventa;
import syronor.ident.ventas.IdProgramacionVisitas;
import syronor.ident.ventas.IdValeConsumo;
import syronor.ident.ventas.IdVentas;

public class VentasTest {

    static DatabaseEntity db;

    @BeforeClass
    public static void connect() throws Exception {
        db = Db.db();
    }

    @Test
    public void quotationsAreSavedFollowedInvoicedAndVoided() {
        LogCotizacion cotizaciones = new LogCotizacion(db);
        // Saved with pedido true, which is why it appears in the pending-invoicing view right
        // after.
        Object[] c = cotizaciones.GrabarCotizacion(set(new IdCotizacion(), "id_cliente", 5001, "total", 80, "pedido", true));
        assertEquals(1, cotizaciones.V_PEDIDOSPENDIENTESFACTURACION(where("where id_cliente = 5001")).getRowCount());
        cotizaciones.GrabarSeguimiento(set(new IdCotizacion(), "id_cotizacion", c[1], "comentario", "llamar"));
        assertEquals("llamar", value(cotizaciones.v_seguimientocotizacion(where("where id_cotizacion = " + c[1])), "comentario"));
        // Invoicing by id takes the order out of the pending view, so the count for client 5001
        // drops from 1 to 0.
        cotizaciones.FacturarPedidos(where(new IdCotizacion(), "where id_cotizacion = " + c[1]));
        assertEquals(0, cotizaciones.V_PEDIDOSPENDIENTESFACTURACION(where("where id_cliente = 5001")).getRowCount());
        cotizaciones.AnularCotizacion(where(new IdCotizacion(), "where id_cotizacion = " + c[1]));
        // Voiding is expected to leave the quotation header with id_estado 0.
        assertEquals(0, value(cotizaciones.V_CABCOTIZACION(where("where id_cliente = 5001")), "id_estado"));
    }

    @Test
    public void preSalesOrdersAndTablesMove() {
        LogPreventa preventas = new LogPreventa(db);
        // a[1] is the id of the order at table 1; the table move and the void below target it by
        // that id.
        Object[] a = preventas.GrabarPedido(set(new IdPreventa(), "id_mesa", 1, "id_cliente", 5002));
        preventas.GrabarComanda(set(new IdPreventa(), "id_mesa", 2, "id_cliente", 5002, "comanda", true));
        preventas.GrabarPreventa(set(new IdPreventa(), "id_cliente", 5002));
        preventas.GrabarPreventaSocket(set(new IdPreventa(), "id_cliente", 5002));
        preventas.GrabarCheckIn(set(new IdPreventa(), "id_cliente", 5002, "id_habitacion", 9));
        // Five saves for client 5002 (order, comanda, pre-sale, socket pre-sale and check-in) are
        // each expected to yield one item row.
        assertEquals(5, preventas.v_items(where("where id_cliente = 5002")).getRowCount());
        // Moving order a[1] to table 3 and then grouping the table 2 comanda into table 3 leaves
        // two items there, as checked next.
        preventas.CambiarMesa(where(set(new IdPreventa(), "id_mesa", 3), "where id_preventa = " + a[1]));
        preventas.AgruparMesas(where(set(new IdPreventa(), "id_mesa", 3), "where id_mesa = 2 and id_cliente = 5002"));
        assertEquals(2, preventas.v_items(where("where id_mesa = 3 and id_cliente = 5002")).getRowCount());
        preventas.AnularPedido(where(new IdPreventa(), "where id_preventa = " + a[1]));
        // Voiding one of the five items leaves four with id_estado 1.
        assertEquals(4, preventas.v_items(where("where id_estado = 1 and id_cliente = 5002")).getRowCount());
        // The check-in saved through LogPreventa is read back through LogCotizacion's check-in
        // view.
        assertEquals(1, new LogCotizacion(db).V_CABCHECKIN(where("where id_cliente = 5002")).getRowCount());
    }

    @Test
    public void notesPerceptionsAndCreditRequests() throws Exception {
        LogNotaCredito creditos = new LogNotaCredito(db);
        // The credit note passes an IdCaja with importe -20 and an empty IdCreditos, while the
        // debit note below passes both empty; both target invoice 5003, and totals are compared as
        // doubles within 0.001.
        creditos.Grabar(set(new IdNotaCredito(), "id_facturacion", 5003, "total", 20), set(new IdCaja(), "importe", -20), new IdCreditos());
        assertEquals(20, num(creditos.v_listar_cabecera_nota_credito(where(new IdFacturacion(), "where id_facturacion = 5003")), "total"), 0.001);
        LogNotaDebito debitos = new LogNotaDebito(db);
        debitos.Grabar(set(new IdNotaCredito(), "id_facturacion", 5003, "total", 5), new IdCaja(), new IdCreditos());
        assertEquals(5, num(debitos.v_listar_cabecera_nota_debito(where(new IdFacturacion(), "where id_facturacion = 5003")), "total"), 0.001);

        LogPercepcion percepciones = new LogPercepcion(db);
        // p[1] identifies this perception for the void call below.
        Object[] p = percepciones.Grabar(set(new IdPercepcion(), "id_cliente", 5004, "importe", 2));
        assertEquals(1, percepciones.V__PERCEPCIONES(where(new IdPercepcion(), "where id_estado = 1 and id_cliente = 5004")).getRowCount());
        percepciones.AnularPercepcion(where(new IdPercepcion(), "where id_percepcion = " + p[1]));
        // After the void, no detail rows for client 5004 are expected to remain with id_estado 1.
        assertEquals(0, percepciones.v__detpercepcion(where(new IdPercepcion(), "where id_estado = 1 and id_cliente = 5004")).getRowCount());

        LogSolicitudCredito solicitudes = new LogSolicitudCredito(db);
        // The request takes a client person, an empty person, a guarantor contact and an empty
        // pre-sale; the contact is verified by a direct SQL count rather than through a view.
        Object[] s = solicitudes.GrabarSolicitud(set(new ESolicitudCredito(), "id_cliente", 5005, "importe", 1000),
                set(new IdPersona(), "nombres", "Cliente 5005"), new IdPersona(), set(new IdContacto(), "nombre", "Garante 5005"), new IdPreventa());
        assertEquals(1, Db.count("select count(*) from contacto where nombre = 'Garante 5005'"));
        // Approving by s[1] is expected to set aprobado to true in the request view.
        solicitudes.AprobarSolicitud(where(new ESolicitudCredito(), "where id_solicitudcredito = " + s[1]));
        assertEquals(true, value(solicitudes.v_solicitud_credito(where("where id_cliente = 5005")), "aprobado"));

        LLineaCredito lineas = new LLineaCredito(db);
        // The credit line saved for client 5005 is expected to read back with importe 3000.
        lineas.Grabar(set(new IdFacturacion(), "id_cliente", 5005, "importe", 3000));
        assertEquals(3000, num(lineas.V_LINEACREDITO(where(new IdFacturacion(), "where id_cliente = 5005")), "importe"), 0.001);
        // The visit schedule has no view check here and is verified by a direct row count.
        new LProgramacionVisitas(db).GrabarProgramacion(set(new IdProgramacionVisitas(), "id_cliente", 5005, "id_diasemana", 1));
        assertEquals(1, Db.count("select count(*) from programacionvisitas where id_cliente = 5005"));
    }

    @Test
    public void vouchersReceiptsAndShifts() {
        LogValeConsumo vales = new LogValeConsumo(db);
        // v[1] identifies the voucher with cantidad 10.
        Object[] v = vales.Grabar(set(new IdValeConsumo(), "id_cliente", 5006, "cantidad", 10));
        vales.Grabarvarios(set(new IdValeConsumo(), "id_cliente", 5006, "cantidad", 5, "id_facturacion", 1));
        // Recording 4 consumed against the cantidad-10 voucher gives an expected saldo of 10 - 4 =
        // 6.
        vales.modValeTpv(set(new IdValeConsumo(), "id_valeconsumo", v[1], "consumido", 4));
        assertEquals(6, num(vales.v_detvalesconsumo_saldos(where(new IdValeConsumo(), "where id_valeconsumo = " + v[1])), "saldo"), 0.001);
        // Only the second voucher carries id_facturacion 1, so the uninvoiced and invoiced views
        // are each expected to return one row for client 5006.
        assertEquals(1, vales.v_valesconsumosinfac(where(new IdValeConsumo(), "where id_cliente = 5006")).getRowCount());
        assertEquals(1, vales.v_valesconsumofact(where(new IdValeConsumo(), "where id_cliente = 5006")).getRowCount());

        LReciboValeConsumo recibos = new LReciboValeConsumo(db);
        Object[] r = recibos.Grabar(set(new EReciboValeConsumo(), "id_valeconsumo", v[1], "importe", 40));
        // Voiding receipt r[1] is expected to leave id_estado 0 on that voucher's receipt row.
        recibos.Anular(where(new EReciboValeConsumo(), "where id_recibovaleconsumo = " + r[1]));
        assertEquals(0, value(recibos.v_recibo_vales_consumo(where("where id_valeconsumo = " + v[1])), "id_estado"));

        LogVentas ventas = new LogVentas(db);
        // The shift is read back through the turnos view by its returned id t[1].
        Object[] t = ventas.GrabarTurno(set(new IdVentas(), "turno", "Noche 5007", "id_usuario", 5007));
        assertEquals("Noche 5007", value(ventas.v_turnos(where(new IdVentas(), "where id_turno = " + t[1])), "turno"));
    }
}
