/*
 * Integration tests for warehouse loaders and writers against a database from Db.db(). Fixed rows
 * are inserted once before all tests and feed static loaders, whose combo contents are read back
 * as "id=text" strings. Writer classes then save, update and void rows, and the tests read them
 * back through views or Db.count. All tests share one static connection and one set of rows, so
 * ids such as 501 and 510 must stay unique across them.
 */
package Almacen;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.Combos.entries;
import static support.Rows.set;
import static support.Rows.value;
import static support.Rows.where;

import Common.IdSeries;

import database.DatabaseEntity;

import org.junit.BeforeClass;
import org.junit.Test;

import support.Db;

public class AlmacenTest {

    /**
     * Shared by all tests; it is set once in rows() before any test runs.
     */
    static DatabaseEntity db;

    @BeforeClass
    public static void rows() throws Exception {
        db = Db.db();
        // Two inventories, for companies 61 and 62, and two user-warehouse links let the filters
        // below be checked, since just one row of each must come back.
        Db.sql("insert into almacen (id_almacen, descalmacen) values (501, 'Principal'), (502, 'Tienda');"
                + "insert into colores (id_colores, descripcion_larga) values (501, 'Rojo');"
                + "insert into familia (id_familia, descripcionlarga) values (501, 'Abarrotes');"
                + "insert into marca (id_marca, descripcionlarga) values (501, 'Gloria');"
                + "insert into familiaproducto (id_familia, id_marca) values (501, 501);"
                + "insert into modelo (id_modelo, descripcion_larga) values (501, 'Clasico');"
                + "insert into inventario (id_inventario, id_empresa, decs_inventario) values (501, 61, 'Anual'), (502, 62, 'Otro');"
                + "insert into listaprecios (id_producto, precio) values (501, 9.90);"
                + "insert into usuarioalmacen (id_usuario, id_almacen) values (71, 501), (72, 502)");
    }

    @Test
    public void loadersKeepTheirRowsForTheCombos() {
        LAlmacen.getAlmacen(db);
        assertTrue(entries(LAlmacen.cboALmacen()).containsAll(asList("501=Principal", "502=Tienda")));
        LColor.getColores("", db);
        assertTrue(entries(LColor.cboColores()).contains("501=Rojo"));
        LFamilia.getFamilia("", db);
        assertTrue(entries(LFamilia.cboFamilia()).contains("501=Abarrotes"));
        LMArca.getFamilia("", db);
        assertTrue(entries(LMArca.cboMarca()).contains("501=Gloria"));
        LModeloProducto.getModelo("", db);
        assertTrue(entries(LModeloProducto.cboLModeloProducto()).contains("501=Clasico"));
        // Filtering by company "61" must yield just inventory 501, not 502, which belongs to
        // company 62.
        LInventario.getInventario("61", db);
        assertEquals(asList("501=Anual"), entries(LInventario.cboInventario()));
        // User 71 is linked only to warehouse 501, so the list holds exactly that id.
        assertEquals(asList(501), LUsuarioAlmacen.getAlmUsuario("71", db).stream().map(EAlmacenUsuario::getId_almacen).collect(toList()));
        // The price 9.90 is compared as the double 9.9 after doubleValue().
        assertTrue(LPrecios.getPrecios(db).stream().anyMatch(p -> p.getId_producto() == 501 && p.getPrecio().doubleValue() == 9.9));
    }

    @Test
    public void attributesAndTheirValuesAreSavedAndListed() {
        LAttribute attributes = new LAttribute(db);
        // Slot 1 of the returned array serves as the new attribute's id in every later call.
        Object[] talla = attributes.saveAttribute(set(new EAttribute(), "name", "Talla"));
        LAttrubuteValues values = new LAttrubuteValues(db, 0);
        values.saveAttributeValues(set(new EAttributeValues(), "id_attribute", talla[1], "name", "M", "id_producto", 501));
        // The second value is saved through LAttribute rather than LAttrubuteValues; both must
        // land in the same listing, hence the count of 2.
        attributes.saveAttributeValues(set(new EAttributeValues(), "id_attribute", talla[1], "name", "L"));

        assertEquals("Talla", value(attributes.v_attributes(where("where id = " + talla[1])), "name"));
        assertEquals(2, values.v_attribute_values(where("where id_attribute = " + talla[1])).getRowCount());
        assertEquals("M", value(values.v_products_attributes_values(where("where id_producto = 501")), "name"));
        LAttribute.get(db);
        assertTrue(entries(LAttribute.CboAttribute()).contains(talla[1] + "=Talla"));
        LAttrubuteValues.get(db);
        // Hard-codes id 1 for M and id 2 for L, so it assumes a fresh values table where M is
        // saved first.
        assertTrue(entries(LAttrubuteValues.CboAttributeValues()).containsAll(asList("2=L", "1=M")));
    }

    @Test
    public void unitConversionsKitsAndSerialsAreWrittenThenRead() throws Exception {
        LConversionUnidades conversiones = new LConversionUnidades(db);
        Object[] c = conversiones.Grabar(set(new EConversionUnidades(), "id_producto", 510, "cantidad", 12));
        assertEquals(1, conversiones.list__unidades__convertidas(where(new EConversionUnidades(), "where id_estado = 1 and id_producto = 510")).getRowCount());
        // After voiding, the id_estado = 1 listing must be empty again.
        conversiones.Anular(where(new EConversionUnidades(), "where id_conversionunidades = " + c[1]));
        assertEquals(0, conversiones.list__unidades__convertidas(where(new EConversionUnidades(), "where id_estado = 1 and id_producto = 510")).getRowCount());

        Object[] kit = new LKitProducto(db).GrabarKit(set(new EKitProducto(), "id_producto", 510, "id_item", 511, "cantidad", 2));
        assertEquals(1, Db.count("select count(*) from kit where id_item = 511 and id_kit = " + kit[1]));

        LSerieProducto series = new LSerieProducto(db);
        Object[] s = series.ActualizarSerie(set(new IdSeries(), "id_producto", 510, "serie", "SN-1"));
        // Passing the id from slot 1 of the first call targets that serial, and the read below
        // expects SN-2.
        series.ActualizarSerie(set(new IdSeries(), "id_serie_producto", s[1], "serie", "SN-2"));
        assertEquals("SN-2", value(series.v_serie_producto(where(new IdSeries(), "where id_producto = 510")), "serie"));
        // Expects Anular to report 1 in slot 1 of its result.
        assertEquals(1, series.Anular(where(new IdSeries(), "where id_serie_producto = " + s[1]))[1]);
        // No active movements for product 510 may remain after voiding.
        assertEquals(0, series.v_serie_producto_movimientos(where(new IdSeries(), "where id_estado = 1 and id_producto = 510")).getRowCount());
    }
}
