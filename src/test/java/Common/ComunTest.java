/*
 * Tests shared services. These cover company loading and its combos, product report types, the
 * general-tables data string and the Migrate helper. They also cover system and branch parameters
 * and shift liquidation through LogConfiguracion. The where helper wraps a raw SQL condition in an
 * IdSistema for the view methods. Several methods return an Object[] whose slot 1 holds either a
 * new id or an affected-row count, and later queries reuse that value.
 */
package Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import logic.data.configuracion.LogConfiguracion;

import org.junit.Test;

import sistema.IdSistema;

import support.Db;

import syronor.ident.caja.IdCaja;

public class ComunTest {

    /**
     * The condition includes the "where" keyword itself.
     */
    private static IdSistema where(String condicion) {
        IdSistema Id = new IdSistema();
        Id.setCondicion(condicion);
        return Id;
    }

    @Test
    public void companiesLoadOnceIntoEachCombo() throws Exception {
        DatabaseEntity db = Db.db();
        Db.sql("insert into empresa (id_empresa, nombre, enterprice_id) values (21, 'Textil SA', 210)");
        // At least the inserted company must load. The count is then reused to check the combo
        // sizes.
        int n = LEmpresa.getEmpresa("", db).size();
        assertTrue(n >= 1);
        assertEquals(n, LEmpresa.cboEmpresa().getSize());
        // The combo is built a second time and must still have n entries, so repeated calls do not
        // add duplicates.
        assertEquals(n, LEmpresa.cboEmpresa().getSize());
        assertEquals(n, LEmpresa.cboEmpresaSecurity().getSize());
    }

    @Test
    public void reportTypesAreAddedListedAndRemoved() throws Exception {
        LReportesProducto reportes = new LReportesProducto(Db.db());
        EReporteProducto tipo = new EReporteProducto();
        tipo.setValor("descripcion", "Lista de precios");
        tipo.setValor("id_producto", 77);
        // r[1] is the new id_tiporeporte. It is used to look the type up and later to remove its
        // items.
        Object[] r = reportes.AddTipoReporte(tipo);
        assertEquals(true, r[0]);
        // In v_tiporeporte, column 3 holds the descripcion.
        assertEquals("Lista de precios", reportes.v_tiporeporte(where("where id_tiporeporte = " + r[1])).getValueAt(0, 3));
        assertEquals(1, reportes.v_ProductosReporte(where("where id_producto = 77")).getRowCount());
        EReporteProducto item = new EReporteProducto();
        item.setCondicion("where id_tiporeporte = " + r[1]);
        // Slot 1 of RemoveItemReporte is the number of removed rows, here one. Afterwards product
        // 77 has no report rows.
        assertEquals(1, reportes.RemoveItemReporte(item)[1]);
        assertEquals(0, reportes.v_ProductosReporte(where("where id_producto = 77")).getRowCount());
    }

    @Test
    public void generalTablesKeepTheLastDataString() throws Exception {
        Db.db();
        Db.sql("insert into tablas_generales (data) values ('{\"a\":1}'), ('{\"b\":2}')");
        // With two data rows, List returns the data of the later one. Data then returns the same
        // string without needing a connection.
        assertEquals("{\"b\":2}", LTables.List("", Db.db()));
        assertEquals("{\"b\":2}", LTables.Data());
    }

    @Test
    public void migrateRunsQueriesAndCreatesTables() throws Exception {
        Migrate migrate = new Migrate(Db.db());
        // tableExist is asked in lower case before creation and in upper case after, and both
        // refer to the same table.
        assertFalse(migrate.tableExist("bitacora"));
        migrate.queryCreate("bitacora");
        assertTrue(migrate.tableExist("BITACORA"));
        assertEquals(true, migrate.migrate("insert into bitacora (id_empresa) values (1), (2)")[0]);
        migrate.query("delete from bitacora where id_empresa = 1");
        // After the delete leaves one row, the update reports one affected row in slot 1.
        assertEquals(1, migrate.migrate("update bitacora set id_estado = 0")[1]);
        // A statement against a missing table yields a false flag instead of throwing.
        assertEquals(false, migrate.migrate("select * from no_existe")[0]);
    }

    @Test
    public void configurationSavesParametersAndLiquidatesShifts() throws Exception {
        LogConfiguracion config = new LogConfiguracion(Db.db());
        IdSistema parametro = new IdSistema();
        parametro.setValor("parametro", "impresora");
        parametro.setValor("valor", "ticket");
        // r[1] is the new id_config_sistema, used to read the saved valor back.
        Object[] r = config.ConfigurarParametros(parametro);
        ListTableModel sistema = config.v_list_config_sistema(where("where id_config_sistema = " + r[1]));
        assertEquals("ticket", sistema.getValueAt(0, sistema.findColumn("valor")));

        IdSistema sucursal = new IdSistema();
        sucursal.setValor("id_sucursal", 3);
        sucursal.setValor("parametro", "serie");
        sucursal.setValor("valor", "F003");
        config.ParametroSucursal(sucursal);
        assertEquals(1, config.v_parametro_sucursal(where("where id_sucursal = 3 and valor = 'F003'")).getRowCount());

        Db.sql("insert into turno (id_turno, turno) values (930, 'Noche'), (931, 'Madrugada')");
        IdCaja turno = new IdCaja();
        turno.setCondicion("where id_turno = 930");
        // Liquidating with the turno 930 condition affects one row. The count then finds exactly
        // one liquidado turno in the table, so 931 stays open.
        assertEquals(1, config.LiquidarTurno(turno)[1]);
        assertEquals(1, Db.count("select count(*) from turno where liquidado"));
    }
}
