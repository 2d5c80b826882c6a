/*
 * Tests the maintenance logic against a live database: products with units, barcode, stock and
 * inventory; simple catalogues; price lists and batches; and clients, contacts, bank accounts,
 * carriers, vehicles and the department-province-zone-sector chain. Most steps save through a
 * logic class, take the new id from the reply's second element, and read the row back through a
 * listing. Rows no logic class creates here are seeded with raw SQL through Db.sql. Ids in the
 * 700s keep each test's rows apart.
 */
package syronor.logic.mantenimiento;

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

import support.Db;

import syronor.ident.mantenimiento.EListaPrecios;
import syronor.ident.mantenimiento.ELotes;
import syronor.ident.mantenimiento.EModeloProducto;
import syronor.ident.mantenimiento.IdAlmacen;
import syronor.ident.mantenimiento.IdComision;
import syronor.ident.mantenimiento.IdContacto;
import syronor.ident.mantenimiento.IdCuentaBancaria;
import syronor.ident.mantenimiento.IdFamilia;
import syronor.ident.mantenimiento.IdProducto;
import syronor.ident.mantenimiento.IdTransportista;
import syronor.ident.mantenimiento.IdUnidMedida;
import syronor.ident.mantenimiento.IdUnidadTransporte;
import syronor.ident.planillas.IdPersona;
import syronor.ident.ventas.IdSector;

public class MantenimientoTest {

    /**
     * Opened once in connect and shared by every test.
     */
    static DatabaseEntity db;

    @BeforeClass
    public static void connect() throws Exception {
        db = Db.db();
    }

    @Test
    public void productsAreSavedWithUnitsBarcodeStockAndInventory() throws Exception {
        LogProducto productos = new LogProducto(db);
        Object[] p = productos.Grabar(set(new IdProducto(), "descripcion", "Leche", "precio", 4.5));
        // The id is cast to Integer, so this save is expected to return it as an Integer.
        int id = (Integer) p[1];
        productos.GrabarProductIndividual(set(new IdProducto(), "id_producto", id, "individual", true));
        assertEquals(true, value(productos.v_producto(where("where id_producto = " + id)), "individual"));
        // The barcode is expected to be the product id zero-padded to 13 digits; id 42 would give
        // 0000000000042.
        productos.GenerateBarCode(where(new IdProducto(), "where id_producto = " + id));
        assertEquals(String.format("%013d", id), value(productos.v_listproducto(where("where id_producto = " + id)), "codigo_barra"));

        // Unit 701 is seeded so the product-unit link has a description, which is read back
        // through LogUnimed.
        Db.sql("insert into unidadmedida (id_unidadmedida, descripcion) values (701, 'Caja x 12')");
        productos.GrabarUnidadProducto(set(new IdProducto(), "id_producto", id, "id_unidadmedida", 701, "factor", 12));
        assertEquals("Caja x 12", value(new LogUnimed(db).v_unidaddetproducto(where("where id_producto = " + id)), "descripcion"));

        // Starting stock is 5 in warehouse 1. Adding 3 gives 8 in both the per-warehouse and the
        // total stock listings.
        Db.sql("insert into productoalmacen (id_producto, id_almacen, stock) values (" + id + ", 1, 5)");
        productos.ActualizarStock(where(set(new IdProducto(), "cantidad", 3), "where id_producto = " + id));
        assertEquals(8, num(productos.v_producto_stock(where("where id_producto = " + id)), "stock_almacen"), 0.001);
        assertEquals(8, num(productos.stock(where(new IdProducto(), "where id_producto = " + id)), "stock"), 0.001);

        // An inventory count is recorded and listed once, then deleted, after which the existence
        // listing is empty.
        productos.ActualizarInventario(set(new IdProducto(), "id_producto", id, "decs_inventario", "Conteo", "cantidad", 7));
        assertEquals(1, productos.v_producto_inventario(where("where id_producto = " + id)).getRowCount());
        productos.EliminarInventario(where(new IdProducto(), "where id_producto = " + id));
        assertEquals(0, productos.v_existencias_inventario_producto(where("where id_producto = " + id)).getRowCount());
    }

    @Test
    public void catalogueFacadesSaveThenList() {
        // Each catalogue is saved and read back by its new id; some listings take a bare where
        // filter, others a typed id object.
        Object[] a = new LogAlmacen(db).GrabarAlmacen(set(new IdAlmacen(), "descalmacen", "Deposito"));
        assertEquals("Deposito", value(new LogAlmacen(db).v_almacen(where(new IdAlmacen(), "where id_almacen = " + a[1])), "descalmacen"));
        Object[] c = new LogColores(db).Grabar(set(new IdSistema(), "descripcion_larga", "Azul"));
        assertEquals("Azul", value(new LogColores(db).V_COLORES(where("where id_color = " + c[1])), "descripcion_larga"));
        LogFamilia familias = new LogFamilia(db);
        Object[] f = familias.Grabar(set(new IdFamilia(), "descripcionlarga", "Lacteos"));
        assertEquals("Lacteos", value(familias.Listado(where("where idfamilia = " + f[1])), "descripcionlarga"));
        LogMarca marcas = new LogMarca(db);
        Object[] m = marcas.Grabar(set(new IdSistema(), "descripcionlarga", "Laive"));
        assertEquals("Laive", value(marcas.Listado(where("where id_marca = " + m[1])), "descripcionlarga"));
        // After linking family and brand, each side lists the other: the family listing shows
        // Laive and the brand listing shows Lacteos.
        new LogFamiliaproducto(db).Grabar(set(new IdFamilia(), "id_familia", f[1], "id_marca", m[1]));
        assertEquals("Laive", value(familias.v_familiamarca(where("where id_familia = " + f[1])), "descripcionlarga"));
        assertEquals("Lacteos", value(marcas.v_marcafamilia(where("where id_marca = " + m[1])), "descripcionlarga"));
        LogMarcaproducto mp = new LogMarcaproducto(db);
        mp.Grabar(set(new IdFamilia(), "id_marca", m[1], "id_producto", 702));
        assertEquals(1, mp.v_marcaproducto(where("where id_producto = 702")).getRowCount());
        Object[] g = new LogGrupo(db).Grabar(set(new IdSistema(), "descripcion", "Frio"));
        assertEquals("Frio", value(new LogGrupo(db).Listado(where("where id_grupo = " + g[1])), "descripcion"));
        LModeloProducto modelos = new LModeloProducto(db);
        Object[] mo = modelos.GrabarModelo(set(new EModeloProducto(), "descripcion_larga", "Sport"));
        assertEquals("Sport", value(modelos.v_modelo(where(new EModeloProducto(), "where id_modelo = " + mo[1])), "descripcion_larga"));
        LogUnimed unidades = new LogUnimed(db);
        // The unit's category Peso must also appear once in the category listing.
        Object[] u = unidades.GrabarUnidadMedida(set(new IdUnidMedida(), "descripcion", "Kilo", "categoria", "Peso"));
        assertEquals("Kilo", value(unidades.v_unidadmedida(where(new IdUnidMedida(), "where id_unidadmedida = " + u[1])), "descripcion"));
        assertEquals(1, unidades.cateitem(where("where categoria = 'Peso'")).getRowCount());
        LogMantComision comisiones = new LogMantComision(db);
        comisiones.Grabar(set(new IdComision(), "id_persona", 703, "porcentaje", 2.5));
        assertEquals(2.5, num(comisiones.V_COMISIONPORCENT(where("where id_persona = 703")), "porcentaje"), 0.001);
    }

    @Test
    public void pricesBatchesAndNearExpiry() throws Exception {
        LListaPrecios listas = new LListaPrecios(db);
        listas.Grabar(set(new EListaPrecios(), "id_producto", 704, "precio", 3.2));
        // Price 3.2 reads back through fn_productosGuiaRem and lists once through the separate
        // LogListaprecios class.
        assertEquals(3.2, num(listas.fn_productosGuiaRem(where(new EListaPrecios(), "where id_producto = 704")), "precio"), 0.001);
        assertEquals(1, new LogListaprecios(db).v_listaprecios(where("where id_producto = 704")).getRowCount());
        LLotes lotes = new LLotes(db);
        // L1 expires in 10 days and L2 in 90; both list, and the near-expiry listing is expected
        // to yield L1.
        lotes.Grabar(set(new ELotes(), "id_producto", 705, "lote", "L1", "fecha_vencimiento", java.sql.Date.valueOf(java.time.LocalDate.now().plusDays(10))));
        lotes.Grabar(set(new ELotes(), "id_producto", 705, "lote", "L2", "fecha_vencimiento", java.sql.Date.valueOf(java.time.LocalDate.now().plusDays(90))));
        assertEquals(2, lotes.V_LOTES(where("where id_producto = 705")).getRowCount());
        assertEquals("L1", value(lotes.v_lotes_proximo_vencer(where("where id_producto = 705")), "lote"));
    }

    @Test
    public void partiesTransportAndPlacesSaveThenList() throws Exception {
        // Client, address, container and a series with correlative 41 are seeded in one batch.
        Db.sql("insert into persona (id_persona, nombres, cliente) values (706, 'Comercial Sur', true);"
                + "insert into direccion (id_persona, direccion) values (706, 'Av. Sol 1');"
                + "insert into envase (descripcion) values ('Botella');"
                + "insert into series (id_series, serie, correlativo) values (706, 'F706', 41)");
        LogCliente clientes = new LogCliente(db);
        assertEquals("Comercial Sur", value(clientes.V_CLIENTE(where("where id_persona = 706")), "nombres"));
        assertEquals("Av. Sol 1", value(clientes.V_DIRECCION(where("where id_persona = 706")), "direccion"));
        assertEquals(1, new LogDireccion(db).v_direccion(where("where id_persona = 706")).getRowCount());
        assertEquals(1, new LogEnvase(db).v_envase(where("where descripcion = 'Botella'")).getRowCount());
        // Advancing series 706 moves its correlative from 41 to 42; Db.count reads that single
        // value.
        clientes.CorrelativoDocumento(where(new IdPersona(), "where id_series = 706"));
        assertEquals(42, Db.count("select correlativo from series where id_series = 706"));

        LogContacto contactos = new LogContacto(db);
        contactos.Grabar(set(new IdContacto(), "id_persona", 706, "nombre", "Luz"));
        assertEquals("Comercial Sur", value(contactos.v_contactopersona_v(where("where nombre = 'Luz'")), "nombres"));
        assertEquals(1, contactos.V_CONTACTO_V(where("where id_persona = 706")).getRowCount());
        LogCuentaBancaria cuentas = new LogCuentaBancaria(db);
        cuentas.Grabar(set(new IdCuentaBancaria(), "id_sucursal", 707, "cuenta", "001-707"));
        // This filter carries its own leading space and order by clause and is passed as is.
        assertEquals("001-707", value(cuentas.V_CUENTAS_BANCARIAS(where(" where id_sucursal=707 order by ID_CUENTA")), "cuenta"));

        LogTransportista transportistas = new LogTransportista(db);
        Object[] t = transportistas.Grabar(set(new IdTransportista(), "transportista", "Rapido SAC"));
        assertEquals("Rapido SAC", value(transportistas.v__transportista(where(new IdTransportista(), "where idtransportista = " + t[1])), "transportista"));
        LogUnidadTransporte unidades = new LogUnidadTransporte(db);
        unidades.Grabar(set(new IdUnidadTransporte(), "id_transportista", t[1], "placa", "ABC-123"));
        // The vehicle unit saved here is read back through LogProducto's vehicle listing.
        unidades.GrabarUnidadVehicular(set(new IdUnidadTransporte(), "placa", "XYZ-789"));
        assertEquals("ABC-123", value(unidades.v__unidad__transporte(where("where id_transportista = " + t[1])), "placa"));
        assertEquals(1, new LogProducto(db).v_unidad_vehiculares(where("where placa = 'XYZ-789'")).getRowCount());

        LogSector sectores = new LogSector(db);
        // Each level takes the id of the one above (department, province, zone, sector). The
        // zone-sector listing returns the zone name and the sector description in the same row.
        Object[] d = sectores.GrabarDepartamento(set(new IdSector(), "descripcion", "Lima"));
        Object[] p = sectores.GrabarProvincias(set(new IdSector(), "id_departamento", d[1], "descripcion", "Huaura"));
        Object[] z = sectores.GrabarZona(set(new IdSector(), "id_provincias", p[1], "descripcion", "Norte"));
        sectores.GrabarSector(set(new IdSector(), "id_zona", z[1], "descripcion", "Sector 1"));
        assertEquals("Lima", value(sectores.v_departamento(where("where id_departamento = " + d[1])), "descripcion"));
        ListTableModel zonas = sectores.v_zona_sector(where("where id_zona = " + z[1]));
        assertEquals("Norte", value(zonas, "zona"));
        assertEquals("Sector 1", value(zonas, "descripcion"));
    }
}
