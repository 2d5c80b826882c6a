/*
 * Tests the warehouse logic on the shared database: entry and exit notes and the kardex and stock
 * they drive, the running average cost, inventory counts from programming to close, and guides,
 * remnants and product imports. Each test uses its own product keys, so rows from one test do not
 * enter another's counts. Keys are taken from index 1 of each write's result and fed into later
 * conditions. Several steps depend on order: the stock refreshes are asserted only after the notes
 * they read have been written or annulled.
 */
package syronor.logic.almacen;

import static org.junit.Assert.assertEquals;
import static support.Rows.num;
import static support.Rows.set;
import static support.Rows.value;
import static support.Rows.where;

import Almacen.EConversionUnidades;
import Almacen.EImportarProducto;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import org.junit.Test;

import support.Db;

import syronor.ident.almacen.IdAlmacen;
import syronor.ident.almacen.IdGuia;
import syronor.ident.almacen.IdNotaIngreso;
import syronor.ident.almacen.IdNotaSalida;
import syronor.ident.creditos.IdCreditos;
import syronor.ident.mantenimiento.IdProducto;

public class StockTest {

    @Test
    public void notesMoveTheKardexAndTheStockUpdatesFollowIt() throws Exception {
        DatabaseEntity db = Db.db();
        Db.sql("insert into producto (id_producto, descripcion) values (601, 'Arroz')");
        LogNotaIngreso ingresos = new LogNotaIngreso(db);
        LogNotaSalida salidas = new LogNotaSalida(db);
        LogAlmacen almacen = new LogAlmacen(db);
        // The entry of 10 units at warehouse 61 is the starting stock; the later figures follow
        // from it.
        Object[] ni = ingresos.GrabarNotaIngreso(set(new IdNotaIngreso(), "id_almacen", 61, "id_producto", 601, "cantidad", 10, "costo", 2));
        assertEquals(1, ingresos.V_NOTAINGRESO(where(new IdNotaIngreso(), "where id_notaingreso = " + ni[1])).getRowCount());
        // The exit of 3 goes through LogNotaSalida's GrabarNotaIngreso, and the direct exit of 1
        // through GrabarNotaSalidadDirecto with an empty credit; both are expected in V_NOTASALIDA
        // for product 601.
        Object[] ns = salidas.GrabarNotaIngreso(set(new IdNotaSalida(), "id_almacen", 61, "id_producto", 601, "cantidad", 3));
        salidas.GrabarNotaSalidadDirecto(set(new IdNotaSalida(), "id_almacen", 61, "id_producto", 601, "cantidad", 1), new IdCreditos());
        assertEquals(2, salidas.V_NOTASALIDA(where(new IdNotaSalida(), "where id_producto = 601")).getRowCount());

        // With "order by saldo" added to the condition the lowest balance comes first: after 10
        // in, 3 out and 1 out the running balances are 10, 7 and 6, so the first row holds 6.
        ListTableModel kardex = almacen.KARDEX(where(new IdAlmacen(), "where id_producto = 601 order by saldo"));
        assertEquals(3, kardex.getRowCount());
        assertEquals(6, num(kardex, "saldo"), 0.001);
        // The second entry of 4 goes to warehouse 62 so that warehouse and product stock diverge.
        ingresos.GrabarNotaIngreso(set(new IdNotaIngreso(), "id_almacen", 62, "id_producto", 601, "cantidad", 4, "costo", 2));
        // The stock refresh is expected to return the string "2", not a number.
        assertEquals("2", almacen.USP_ACTUALIZAR_STOCK(where(new IdAlmacen(), "where id_producto = 601")));
        // The real-stock function for warehouse 62 sees only the entry of 4.
        assertEquals(4, num(almacen.FN_STOK_REAL(where("where id_producto = 601 and id_almacen = 62")), "stock"), 0.001);
        almacen.USP_ACTUALIZAR_SALDOS_ALMACEN(where(new IdAlmacen(), "where id_producto = 601"));
        // After the balance refresh, warehouse 61 holds 10 - 3 - 1 = 6; Db.count reads the first
        // column of the first row.
        assertEquals(6, Db.count("select saldo from productoalmacen where id_producto = 601 and id_almacen = 61"));

        // Annulling the exit of 3 and recomputing stock brings warehouse 61 from 6 to 9.
        salidas.Anular(where(new IdNotaSalida(), "where id_notasalida = " + ns[1]));
        almacen.USP_ACTUALIZAR_STOCK(where(new IdAlmacen(), "where id_producto = 601"));
        assertEquals(9, Db.count("select stock from productoalmacen where id_producto = 601 and id_almacen = 61"));
        // The product-level stock is expected to add up both warehouses: 9 at 61 plus 4 at 62
        // gives 13.
        almacen.UpdateKardex(where(new IdProducto(), "where id_producto = 601"));
        assertEquals(13, Db.count("select stock from producto where id_producto = 601"));
        ingresos.Anular(where(new IdNotaIngreso(), "where id_notaingreso = " + ni[1]));
        // With the exit of 3 and the entry of 10 annulled, only the direct exit of 1 remains in
        // the kardex of warehouse 61.
        assertEquals(1, almacen.v_kardex(where("where id_producto = 601 and id_almacen = 61")).getRowCount());
    }

    @Test
    public void exitsAreValuedAtTheRunningAverageCost() throws Exception {
        DatabaseEntity db = Db.db();
        LogNotaIngreso ingresos = new LogNotaIngreso(db);
        LogAlmacen almacen = new LogAlmacen(db);
        // Entries of 10 at cost 2 and 10 at cost 4 give 20 units at an average of 3.
        ingresos.GrabarNotaIngreso(set(new IdNotaIngreso(), "id_almacen", 63, "id_producto", 606, "cantidad", 10, "costo", 2));
        ingresos.GrabarNotaIngreso(set(new IdNotaIngreso(), "id_almacen", 63, "id_producto", 606, "cantidad", 10, "costo", 4));
        new LogNotaSalida(db).GrabarNotaIngreso(set(new IdNotaSalida(), "id_almacen", 63, "id_producto", 606, "cantidad", 5));
        // The exit of 5 is valued at the average: -5 × 3 = -15, negative because it leaves stock.
        assertEquals(-15, num(almacen.ISP_kardex_valorado_COSTO_PROMEDIO(where(new IdAlmacen(), "where id_producto = 606 and tipo = 'S'")), "valor"), 0.001);
        // With tax added, the same exit is expected at -15 × 1.18 = -17.7.
        assertEquals(-17.7, num(almacen.isp_kardex_valorado_costo_promedio_con_igv(where(new IdAlmacen(), "where id_producto = 606 and tipo = 'S'")), "valor"), 0.001);
        // The 15 units left at an average of 3 give a value of 45.
        assertEquals(45, num(almacen.inventario_permanente_valorizado(where("where id_producto = 606")), "valor"), 0.001);
    }

    @Test
    public void inventoriesAreProgrammedCountedClosedAndChecked() throws Exception {
        DatabaseEntity db = Db.db();
        LogAlmacen almacen = new LogAlmacen(db);
        // The two calls write one programming each for warehouse 62, so the view for that
        // warehouse is expected to list two.
        almacen.GrabarProgramacioninventario(set(new IdAlmacen(), "id_almacen", 62, "descripcion", "Cierre"));
        almacen.PROGRAMAINVENTARIO(set(new IdAlmacen(), "id_almacen", 62, "descripcion", "Mensual"));
        assertEquals(2, almacen.v_progrmacionesinventario(where("where id_almacen = 62")).getRowCount());
        Object[] doc = almacen.GrabarDcocumentoinventario(set(new IdAlmacen(), "id_almacen", 62, "descripcion", "Conteo"));
        // Item 602 is imported with a stock of 5, and its count is then set to 4 by its own
        // generated key.
        Object[] item = almacen.ImportarItemsInventario(set(new IdAlmacen(), "id_documentoinventario", doc[1], "id_producto", 602, "stock", 5));
        almacen.ActualizarItemsInventario(set(new IdAlmacen(), "id_itemsinventario", item[1], "conteo", 4));
        almacen.ImportarItemsInventario(set(new IdAlmacen(), "id_documentoinventario", doc[1], "id_producto", 603, "stock", 1));
        // The consolidated view is expected to carry the corrected count of 4, not the imported
        // stock.
        assertEquals(4, num(almacen.v_consolidadoinv(where("where id_producto = 602")), "conteo"), 0.001);
        // Removing item 603 leaves the document with the single item for 602.
        almacen.EliminarItemsInventario(where(new IdAlmacen(), "where id_producto = 603"));
        assertEquals(1, almacen.v_detinventario(where("where id_documentoinventario = " + doc[1])).getRowCount());
        // Closing the product inventory moves the item to the history, so the current view for
        // this document is expected to be empty.
        almacen.CerraInventarioProducto(where(new IdAlmacen(), "where id_documentoinventario = " + doc[1]));
        assertEquals(1, almacen.v_itemshistorico(where("where id_documentoinventario = " + doc[1])).getRowCount());
        assertEquals(0, almacen.v_inventario_actual(where("where id_documentoinventario = " + doc[1])).getRowCount());
        // Closing the warehouse inventory is expected to add one historic row for the document.
        almacen.CloseInventarioAlmacen(where(new IdAlmacen(), "where id_documentoinventario = " + doc[1]));
        assertEquals(1, almacen.v_historicoinventario(where("where id_documentoinventario = " + doc[1])).getRowCount());

        Db.sql("insert into inventario_inicial (id_producto, cantidad, costo) values (604, 3, 1.5)");
        almacen.VerificarInventarioInicial(where(new IdProducto(), "where id_producto = 604"));
        assertEquals(true, value(almacen.v_verificacion_inventario_inicial(where("where id_producto = 604")), "verificado"));
        // The initial inventory of 3 units at 1.5 is valued at 3 × 1.5 = 4.5.
        assertEquals(4.5, num(almacen.v_inventario_inicial_valorizado(where("where id_producto = 604")), "valor"), 0.001);
    }

    @Test
    public void guidesRemnantsAndImportsAreWrittenThenRead() throws Exception {
        DatabaseEntity db = Db.db();
        LogGuiaventas guias = new LogGuiaventas(db);
        Object[] gv = guias.Grabargv(set(new IdGuia(), "serie", "T001", "numero", "1"));
        guias.Grabargt(set(new IdGuia(), "serie", "T002", "numero", "1", "id_almacen_destino", 63));
        guias.GrabarGuiaRemtransportista(set(new IdGuia(), "serie", "V001", "numero", "1"));
        // The three guide kinds share one condition, so the summed count of 3 shows each view
        // returns exactly one row.
        String tres = "where serie in ('T001', 'T002', 'V001')";
        ListTableModel venta = guias.v_guiaremventa(where(tres));
        ListTableModel traslado = guias.v_guiaremtraslado(where(tres));
        ListTableModel transportista = guias.v_guiaremisionTransportista(where(tres));
        assertEquals(3, venta.getRowCount() + traslado.getRowCount() + transportista.getRowCount());
        assertEquals("T001", value(venta, "serie"));
        // The transfer guide keeps its destination warehouse, 63.
        assertEquals(63, value(traslado, "id_almacen_destino"));
        assertEquals("V001", value(transportista, "serie"));
        guias.Anular(where(new IdGuia(), "where id_guia = " + gv[1]));
        // Annulling the sale guide is expected to set its status to 0.
        assertEquals(0, value(guias.v_guiaremisionventa(where("where id_guia = " + gv[1])), "id_estado"));

        LRetazos retazos = new LRetazos(db);
        Object[] r = retazos.Grabarretazos(set(new IdAlmacen(), "id_producto", 605, "medida", 2.5));
        // A second remnant for product 605 is written through LogAlmacen, so the remnant view
        // holds two rows.
        new LogAlmacen(db).GrabarRetazeo(set(new EConversionUnidades(), "id_producto", 605, "medida", 1));
        assertEquals(2, retazos.v_retazos(where(new IdAlmacen(), "where id_producto = 605")).getRowCount());
        // AnularRetazo takes the remnant key as a long and is expected to report 1 at index 1 of
        // its result.
        assertEquals(1, guias.AnularRetazo(((Integer) r[1]).longValue())[1]);
        // After annulment, only the other remnant for product 605 is still listed with status 1.
        assertEquals(1, guias.V_LISTAR_RETAZOS(where("where id_estado = 1 and id_producto = 605")).getRowCount());

        Object[] p = new LImportarProducto(db).ImportarProductos(set(new EImportarProducto(), "descripcion", "Azucar", "codigo", "AZ1"));
        // The import's generated key is expected to point to exactly one product with code AZ1.
        assertEquals(1, Db.count("select count(*) from producto where codigo = 'AZ1' and id_producto = " + p[1]));
    }
}
