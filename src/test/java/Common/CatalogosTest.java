/*
 * Checks many catalogue loaders against rows that are inserted once for the whole class. Each
 * loader comes as a pair of static methods. A get-style call reads the table through the shared
 * connection, and a Cbo-style accessor then shows what that load kept, so every assertion must
 * follow its loader call. support.Combos.entries turns each combo into "id=text" strings, so both
 * the key and the shown text are checked. Where asList equality is used the order matters too;
 * where containsAll is used it does not.
 */
package Common;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.Combos.entries;

import Caja.LCuentaBancaria;
import Caja.LTarjetaCuenta;

import database.DatabaseEntity;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import support.Db;

/**
 * Each catalogue loader: the rows it keeps, then its combo's entries.
 */
public class CatalogosTest {

    /**
     * Set once in the BeforeClass method and shared by every test, so all tests see the same
     * seeded rows.
     */
    static DatabaseEntity db;

    @BeforeClass
    public static void rows() throws Exception {
        db = Db.db();
        // One multi-statement script fills every table these tests read. Several tables get a row
        // with id_estado 0, or a row owned by another user, company or sucursal, so the filtering
        // loaders have something to drop. operacion and tipoventa insert their ids in descending
        // order, and the later assertions expect them back in ascending order.
        Db.sql("insert into comprobante (id_comprobante, descripcion) values (1, 'Factura'), (3, 'Boleta');"
                + "insert into concepto (id_concepto, descripcion_larga) values (1, 'Devolucion'), (2, 'Merma');"
                + "insert into estado (id_estado, des_estado) values (1, 'Activo'), (0, 'Anulado');"
                + "insert into estadocivil (id_estadocivil, descripcion, id_estado) values (1, 'Soltero', 1), (2, 'Viudo', 0), (3, 'Casado', 1);"
                + "insert into formapago (id_formapago, descripcion, id_estado) values (1, 'Contado', 1), (2, 'Cheque', 0), (3, 'Credito', 1);"
                + "insert into igv (id_igv, imp_igv, is_percepcion) values (1, 18, false), (2, 2, true), (3, 10, false), (4, 1, true);"
                + "insert into moneda (id_moneda, simbolo) values (1, 'S/'), (2, 'US$');"
                + "insert into periodo (id_periodo, periodo) values (1, '2026-11'), (2, '2026-12');"
                + "insert into prioridad (id_prioridad, descripcion_larga) values (1, 'Alta'), (2, 'Baja');"
                + "insert into proceso (id_proceso, nombre_proceso) values (5, 'Ventas'), (6, 'Compras');"
                + "insert into reporte (id_reporte, descripcion) values (1, 'Ticket'), (2, 'A4');"
                + "insert into series (id_empresa, serie) values (31, 'F001'), (32, 'F002'), (31, 'B001');"
                + "insert into sucursal (id_sucursal, nombre) values (1, 'Centro'), (2, 'Norte');"
                + "insert into operacion (id_operacion, descripcion_larga) values (2, 'Venta'), (1, 'Compra');"
                + "insert into tarjeta (id_tarjeta, nombre) values (1, 'Visa'), (2, 'Mastercard');"
                + "insert into tipocambio (fecha, compra, venta) values ('2026-12-01', 3.70, 3.75), ('2026-12-02', 3.71, 3.76);"
                + "insert into tiempoentrega (id_tiempoentrega, descripcion) values (1, 'Inmediato'), (2, '7 dias');"
                + "insert into validescotiza (id_validescotiza, descripcion) values (1, '15 dias'), (2, '30 dias');"
                + "insert into tipdocidentidad (id_tipdocidentidad, descripcion_corta) values (1, 'DNI'), (6, 'RUC');"
                + "insert into tipoimpuesto (id_tipoimpuesto, name) values (1, 'IGV'), (2, 'ISC');"
                + "insert into tipoobjetivo (id_tipoobjetivo, descripcion) values (1, 'Importe'), (2, 'Cantidad');"
                + "insert into tipotlf (id_tipotlf, descripcion_larga, id_estado) values (1, 'Movil', 1), (2, 'Fax', 0);"
                + "insert into tranzaccion (id_tranzaccion, descripcion_larga) values (1, 'Ingreso'), (2, 'Salida');"
                + "insert into turno (id_turno, turno) values (901, 'Manana'), (902, 'Tarde');"
                + "insert into tipoventa (id_tipoventa, descripcion_larga) values (2, 'Credito'), (1, 'Contado');"
                + "insert into transportista (id_transportista, transportista) values (901, 'Trans Sur'), (902, 'Trans Norte');"
                + "insert into persona (id_persona, nombres, apellido_paterno, empleado) values (901, 'Ana', 'Rios', true), (902, 'Luis', 'Paz', false), (903, 'Eva', 'Loa', true);"
                + "insert into usuariocaja (id_usuario, id_cajabanco, caja) values (9, 1, 'Caja 1'), (8, 2, 'Caja 2'), (9, 3, 'Caja 3');"
                + "insert into usuariodocumento (id_usuario, id_comprobante, serie) values (9, 1, 'F001');"
                + "insert into cuentabancaria (id_cuentabancaria, id_sucursal, id_cajabanco, cuenta) values (902, 1, 4, '191-2'), (901, 1, 5, '191-1'), (903, 2, 4, '200-3');"
                + "insert into config_sistema (parametro, valor) values ('decimales', '2');");
    }

    @Test
    public void loadEveryRowIntoTheirCombos() {
        // Comprobantes are keyed by id_comprobante, with the descripcion as the text.
        LComprobantes.get(db);
        assertEquals(asList("1=Factura", "3=Boleta"), entries(LComprobantes.CboComprobantes()));
        LDiassemana.get(db);
        // Only the seventh entry is checked. Its key is 7, not the list index 6.
        assertEquals("7=Domingo", entries(LDiassemana.CboDias()).get(6));
        LEstado.get(db);
        // Estado comes back in the order it was inserted, 1 and then 0, so this loader does not
        // sort by ascending id.
        assertEquals(asList("1=Activo", "0=Anulado"), entries(LEstado.CboEstado()));
        LMes.get(db);
        // Twelve months are expected, and January is keyed 1.
        assertEquals(12, LMes.Mes().size());
        assertEquals("1=Enero", entries(LMes.CboMes()).get(0));
        LMoneda.getMoneda(db);
        assertEquals(asList("1=S/", "2=US$"), entries(LMoneda.CboMoneda()));
        LMotivos.getMotivos(db);
        assertEquals(asList("1=Devolucion", "2=Merma"), entries(LMotivos.cboMotivo()));
        LPeriodo.get(db);
        assertEquals(asList("1=2026-11", "2=2026-12"), entries(LPeriodo.Cboperido()));
        // LPrioridaad also takes a string argument besides the connection. With "1" it still lists
        // both seeded priorities.
        LPrioridaad.getPrioridad("1", db);
        assertEquals(asList("1=Alta", "2=Baja"), entries(LPrioridaad.cboPrioridad()));
        LProceso.get(db);
        assertEquals(asList("5=Ventas", "6=Compras"), entries(LProceso.CboProceso()));
        // An empty condition string keeps every report row. The same holds for LSucursal just
        // below.
        LReportes.getReportes("", db);
        assertEquals(asList("1=Ticket", "2=A4"), entries(LReportes.cboReportes()));
        LSucursal.getSucursal("", db);
        assertEquals(asList("1=Centro", "2=Norte"), entries(LSucursal.cboSucursal()));
        LTarjeta.get(db);
        assertEquals(asList("1=Visa", "2=Mastercard"), entries(LTarjeta.CboTarjeta()));
        LTiempoEntrega.get(db);
        assertEquals(asList("1=Inmediato", "2=7 dias"), entries(LTiempoEntrega.CboTiempoEntrega()));
        LTiempoValides.get(db);
        assertEquals(asList("1=15 dias", "2=30 dias"), entries(LTiempoValides.CboTiempoValides()));
        LTipdocIdentidad.getTipdocIdentidad(db);
        assertEquals(asList("1=DNI", "6=RUC"), entries(LTipdocIdentidad.cboTipdocIdentidad()));
        LTipoImpuesto.get(db);
        assertEquals(asList("1=IGV", "2=ISC"), entries(LTipoImpuesto.CboTipoImpuesto()));
        LTipoObjetivo.get(db);
        assertEquals(asList("1=Importe", "2=Cantidad"), entries(LTipoObjetivo.CboTipoObjetivo()));
        LTranzaccion.getTranzaccion(db);
        assertEquals(asList("1=Ingreso", "2=Salida"), entries(LTranzaccion.cboTranzaccion()));
        LTurno.getTurno(db);
        // Only containment is checked for turno, transportista and the bank accounts, so extra
        // rows in those tables do not fail the test.
        assertTrue(entries(LTurno.cboTurno()).containsAll(asList("901=Manana", "902=Tarde")));
        LTransportista.getTransportista(db);
        assertTrue(entries(LTransportista.cboTransportista()).containsAll(asList("901=Trans Sur", "902=Trans Norte")));
        LTarjetaCuenta.get(db);
        // LTarjetaCuenta reads cuentabancaria, keyed by id_cuentabancaria with the cuenta as text.
        // All three accounts appear, across both sucursales.
        assertTrue(entries(LTarjetaCuenta.CbocuentaBanco()).containsAll(asList("901=191-1", "902=191-2", "903=200-3")));
        LUsuarioDocumento.get(db);
        // Each document is reduced to a "usuario-serie" string to compare the single seeded row.
        assertEquals(asList("9-F001"), LUsuarioDocumento.Documentos().stream().map(d -> d.getId_usuario() + "-" + d.getSerie()).collect(toList()));
        // Security.LSeriesUsuario reads the same usuariodocumento row and returns the list
        // directly from get, with no separate accessor.
        assertEquals(asList("9-1"), Security.LSeriesUsuario.get(db).stream().map(d -> d.getId_usuario() + "-" + d.getId_comprobante()).collect(toList()));
        LParametros.getParametros(db);
        // Each parameter is reduced to "parametro=valor".
        assertEquals(asList("decimales=2"), LParametros.Parametros().stream().map(p -> p.getParametro() + "=" + p.getValor()).collect(toList()));
    }

    @Test
    public void conditionsKeepOnlyTheirRows() {
        LTOperacion.getTOperacion(db);
        // operacion was seeded with 2 before 1 but comes back ascending by id. tipoventa behaves
        // the same way below.
        assertEquals(asList("1=Compra", "2=Venta"), entries(LTOperacion.TOperacion()));
        LTventa.getTVenta(db);
        assertEquals(asList("1=Contado", "2=Credito"), entries(LTventa.CboTventa()));
        // CboMoneda on LTventa gives the same entries as CboTventa.
        assertEquals(entries(LTventa.CboTventa()), entries(LTventa.CboMoneda()));
        LEstadoCivil.get(db);
        // Estado civil row 2 has id_estado 0 and is dropped, leaving 1 and 3. Forma de pago and
        // tipo de teléfono drop their inactive rows in the same way.
        assertEquals(asList("1=Soltero", "3=Casado"), entries(LEstadoCivil.CboEstadoCivil()));
        LFpago.get(db);
        assertEquals(asList("1=Contado", "3=Credito"), entries(LFpago.CboFormaPago()));
        LTipoTelefono.get(db);
        assertEquals(asList("1=Movil"), entries(LTipoTelefono.CboTipoTelefono()));
        // The company id is passed with spaces around it and still matches. Both series of company
        // 31 come back and company 32's series does not. Sorting makes the check independent of
        // order.
        assertEquals(asList("B001", "F001"), LSeries.List(" 31 ", db).stream().map(ESeries::getSerie).sorted().collect(toList()));
        // Filters usuariocaja by user "9". This keeps cajas 1 and 3 and drops caja 2, which
        // belongs to user 8.
        LCaja.get("9", db);
        assertEquals(asList("1=Caja 1", "3=Caja 3"), entries(LCaja.CboBanco()));
        LCuentaBancaria.get(1, db);
        // Filtering by sucursal 1 drops account 903. The text is built from the cuenta, then
        // "-IdSuc: " and the sucursal, then " Idban" and the id_cajabanco. So 901 becomes
        // "191-1-IdSuc: 1 Idban5". Ids come back ascending even though 902 was inserted first.
        assertEquals(asList("901=191-1-IdSuc: 1 Idban5", "902=191-2-IdSuc: 1 Idban4"), entries(LCuentaBancaria.CbocuentaBanco()));
        LPersonal.get(db);
        // The first colaborador entry is a placeholder keyed 0. After it, only persons marked
        // empleado are listed, as "nombres apellido(id)", so 902 with empleado false is missing.
        assertEquals("0=---------Todos---------", entries(LPersonal.CboColaborador()).get(0));
        assertTrue(entries(LPersonal.CboColaborador()).containsAll(asList("901=Ana Rios(901)", "903=Eva Loa(903)")));
        assertFalse(entries(LPersonal.CboColaborador()).contains("902=Luis Paz(902)"));
    }

    @Test
    public void igvKeepsTheRatesAndTheCurrentOne() {
        LIgv.Igv(db);
        // Rates are shown with four decimals, so 18 becomes "18.0000". CboImpuestos and
        // CboImpuesto must hold the same entries.
        assertEquals(asList("1=18.0000", "2=2.0000", "3=10.0000", "4=1.0000"), entries(LIgv.CboImpuestos()));
        assertEquals(entries(LIgv.CboImpuestos()), entries(LIgv.CboImpuesto()));
        // getIgv is a static table model and holds a single row. With this seed that row is id_igv
        // 3 at 10, the later of the two rows with is_percepcion false.
        assertEquals(1, LIgv.getIgv.getRowCount());
        assertEquals(new BigDecimal("10.0000"), LIgv.getIgv.getValueAt(0, LIgv.getIgv.findColumn("imp_igv")));
        // LTcambio takes a raw where clause. The first column of the row for the second seeded
        // date is expected to be 2.
        assertEquals(2, LTcambio.getTcambio("where fecha = '2026-12-02'", db).getValueAt(0, 0));
    }
}
