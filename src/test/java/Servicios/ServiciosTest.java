/*
 * Tests the service, appointment and catalogue logic against the shared database from Db.db().
 * Rows are written through each logic class and read back through its view methods, with a where
 * condition and the first row. Index 1 of the array a Grabar-style method returns is used as the
 * new row's key and passed into later writes and conditions. Catalogue combos are filled by their
 * static loaders from rows seeded by SQL and then compared as "id=label" lists. The second test
 * covers restaurant salons, tables and their orders, then hotel room types and rooms.
 */
package Servicios;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.Combos.entries;
import static support.Rows.num;
import static support.Rows.set;
import static support.Rows.value;
import static support.Rows.where;

import Hotel.ETipoHabitacion;
import Hotel.LHotel;

import Restaurant.EMesa;
import Restaurant.ESalon;
import Restaurant.LMesa;
import Restaurant.LSalon;

import database.DatabaseEntity;

import org.junit.Test;

import support.Db;

public class ServiciosTest {

    @Test
    public void servicesAppointmentsAndTheirCatalogues() throws Exception {
        DatabaseEntity db = Db.db();
        LServicios servicios = new LServicios(db);
        // The key at index 1 of the result lets Ficha attach a detail line to this same service.
        Object[] s = servicios.Grabar(set(new EServicios(), "id_cliente", 12, "descripcion", "Mantenimiento"));
        servicios.Ficha(set(new EServicios(), "id_servicios", s[1], "detalle", "Cambio de aceite"));
        // The condition filters on client 12 and value reads only the first row, so this passes
        // whenever the first matching row has this description.
        assertEquals("Mantenimiento", value(servicios.v_servicios(where(new EServicios(), "where id_cliente = 12")), "descripcion"));
        assertEquals("Cambio de aceite", value(servicios.v_detservicio(where(new EServicios(), "where id_servicios = " + s[1])), "detalle"));
        LCitas citas = new LCitas(db);
        citas.Grabar(set(new ECitas(), "id_cliente", 12, "motivo", "Revision"));
        assertEquals("Revision", value(citas.v_listar_citas(where(new ECitas(), "where id_cliente = 12")), "motivo"));

        // The catalogue rows use fixed keys, so the combo contents below can be compared as exact
        // lists.
        Db.sql("insert into estacion_sucursal (id_estacion_sucursal, descripcion_larga) values (1, 'Estacion 1');"
                + "insert into estadosrv (id_estadosrv, descripcion_larga) values (1, 'Pendiente'), (2, 'Atendido');"
                + "insert into tipo_servicio (id_tipo_servicio, descripcion_larga) values (1, 'Lavado')");
        // Each static loader is called with an empty string before its combo model is read; the
        // assertions expect the model to hold exactly the seeded rows, in key order.
        LEstacion.getEstacion("", db);
        assertEquals(asList("1=Estacion 1"), entries(LEstacion.cboEstacion()));
        LEstadoServicio.getEstadoServicio("", db);
        assertEquals(asList("1=Pendiente", "2=Atendido"), entries(LEstadoServicio.cboEstadoServicio()));
        LTipoServicio.getTipoServicio("", db);
        assertEquals(asList("1=Lavado"), entries(LTipoServicio.cboTipoServicio()));
    }

    @Test
    public void roomsTablesAndRoomTypes() throws Exception {
        DatabaseEntity db = Db.db();
        LSalon salones = new LSalon(db);
        Object[] salon = salones.GrabarSalon(set(new ESalon(), "nombre", "Terraza"));
        assertEquals("Terraza", value(salones.v_salon(where("where id_salon = " + salon[1])), "nombre"));
        LSalon.getSalon(db);
        // The salon key is generated, so the check looks for this one entry instead of comparing
        // the whole catalogue.
        assertTrue(entries(LSalon.cboSalon()).contains(salon[1] + "=Terraza"));
        LMesa mesas = new LMesa(db);
        Object[] mesa = mesas.GrabarMesa(set(new EMesa(), "id_salon", salon[1], "numero", "M1"));
        mesas.GrabarMesa(set(new EMesa(), "id_salon", salon[1], "numero", "M2"));
        // Both tables are written under the same salon, so filtering the view by that salon is
        // expected to give exactly two rows.
        assertEquals(2, mesas.v_mesa(where("where id_salon = " + salon[1])).getRowCount());
        // An order row is tied to the first table; the per-salon comanda view is expected to carry
        // its total of 45 on its first row.
        Db.sql("insert into preventa (id_mesa, total) values (" + mesa[1] + ", 45)");
        assertEquals(45, num(mesas.v_mesacomanda(where("where id_salon = " + salon[1])), "total"), 0.001);

        LHotel hotel = new LHotel(db);
        Object[] tipo = hotel.GrabarTipoHabitacion(set(new ETipoHabitacion(), "descripcion", "Doble", "precio", 120));
        assertEquals("Doble", value(hotel.v_tipohabitacion(where("where id_tipohabitacion = " + tipo[1])), "descripcion"));
        // The room is inserted by SQL with the generated type key; v_habitacion is then expected
        // to expose that type's description when searched by room number '201'.
        Db.sql("insert into habitacion (id_tipohabitacion, numero) values (" + tipo[1] + ", '201')");
        assertEquals("Doble", value(hotel.v_habitacion(where("where numero = '201'")), "descripcion"));
    }
}
