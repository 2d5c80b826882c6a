/*
 * Exercises LogPersona against the database returned by Db.db(). The first test saves people
 * through each role-specific save method and reads them back through the role views. It then
 * attaches an address, a document and an attendance to the returned ids and deletes one person.
 * The second test saves six work catalogue entries and reads each back by the id it returned. Each
 * save returns an Object[] whose element 1 is used as the new row id. Names share a suffix (81,
 * 82) so the like filters match only rows created here.
 */
package syronor.logic.planillas;

import static org.junit.Assert.assertEquals;
import static support.Rows.set;
import static support.Rows.value;
import static support.Rows.where;

import database.DatabaseEntity;

import org.junit.Test;

import sistema.IdSistema;

import support.Db;

import syronor.ident.planillas.IdPersona;

public class PersonaTest {

    @Test
    public void peopleAreSavedByRoleWithAddressesAndRemoved() throws Exception {
        DatabaseEntity db = Db.db();
        LogPersona personas = new LogPersona(db);
        Object[] c = personas.GrabarCliente(set(new IdPersona(), "nombres", "Bodega 81"));
        personas.GrabarProveedor(set(new IdPersona(), "nombres", "Molino 81"));
        Object[] e = personas.GrabarColaborador(set(new IdPersona(), "nombres", "Rita 81", "apellido_paterno", "Soto"));
        personas.Grabar(set(new IdPersona(), "nombres", "Vendedor 81", "vendedor", true));
        assertEquals("Bodega 81", value(personas.v_clientes(where("where nombres like '% 81'")), "nombres"));
        assertEquals("Rita 81", value(personas.v_empleado(where("where nombres like '% 81'")), "nombres"));
        assertEquals("Vendedor 81", value(personas.v_vendedores(where("where nombres like '% 81'")), "nombres"));
        // All four saves above carry the ' 81' suffix, so the generic person view must return all
        // four whatever their role: client, supplier, collaborator, and the vendor saved through
        // plain Grabar with vendedor set.
        assertEquals(4, personas.v_persona(where(new IdPersona(), "where nombres like '% 81'")).getRowCount());
        // Molino 81 went through GrabarProveedor only, so the true proveedor flag read here must
        // have been set by that method.
        assertEquals(true, value(personas.v_persona(where(new IdPersona(), "where nombres = 'Molino 81'")), "proveedor"));

        // c[1] is the id returned for the client Bodega 81; the address and document checks below
        // filter on it, so they depend on that save having produced an id.
        personas.GrabarDireccion(set(new IdPersona(), "id_persona", c[1], "direccion", "Jr. Union 81"));
        assertEquals("Jr. Union 81", value(personas.V_DIRECCION(where(new IdPersona(), "where id_persona = " + c[1])), "direccion"));
        // The same address is expected to appear as direccion_entrega in the address search view.
        assertEquals("Jr. Union 81", value(personas.v_persona_serach_address(where("where id_persona = " + c[1])), "direccion_entrega"));
        personas.DocumentoCLiente(set(new IdPersona(), "id_persona", c[1], "nro_documento", "20481"));
        assertEquals("20481", value(personas.v_documentocliente(where("where id_persona = " + c[1])), "nro_documento"));
        // Attendance is tied to e[1], the collaborator's id, and exactly one attendance row is
        // expected for it.
        personas.GrabarAsistencia(set(new IdPersona(), "id_persona", e[1]));
        assertEquals(1, personas.V_ASISTENCIA(where("where id_persona = " + e[1])).getRowCount());

        // The filter matches only Molino 81, and element 1 of the result is expected to equal 1
        // for that single row.
        assertEquals(1, personas.Eliminar(where(new IdPersona(), "where nombres = 'Molino 81'"))[1]);
        // With one of the four 81 rows removed, the search view is expected to list the remaining
        // three.
        assertEquals(3, personas.v_persona_serach(where("where nombres like '% 81'")).getRowCount());
    }

    @Test
    public void workCataloguesSaveThenList() throws Exception {
        LogPersona personas = new LogPersona(Db.db());
        // Results are kept in order so the loop can assert each element 0 is true and the lookups
        // below can use each element 1 as the id; centro costos is the only entry filled through
        // descripcion_larga, and its check reads that same column.
        Object[][] writes = {
            personas.GrabarCargo(set(new IdSistema(), "descripcion", "Cajero 82")),
            personas.GrabarGradoInstruccion(set(new IdSistema(), "descripcion", "Superior 82")),
            personas.GrabarProfesion(set(new IdSistema(), "descripcion", "Contador 82")),
            personas.GrabarLugarTrabajo(set(new IdSistema(), "descripcion", "Planta 82")),
            personas.GrabarCentrocostos(set(new IdSistema(), "descripcion_larga", "Ventas 82")),
            personas.GrabarSistPrivPensiones(set(new IdSistema(), "descripcion", "AFP 82"))};
        for (Object[] w : writes) {
            assertEquals(true, w[0]);
        }
        // writes is indexed by array position (0 cargo, 1 grado, 2 profesion, 3 lugar, 4 centro
        // costos, 5 pensiones), so reordering the array breaks these lookups.
        assertEquals("Cajero 82", value(personas.v_cargos(where(new IdPersona(), "where id_cargo = " + writes[0][1])), "descripcion"));
        assertEquals("Superior 82", value(personas.v_gradoInstruccion(where(new IdPersona(), "where id_gradoinstruccion = " + writes[1][1])), "descripcion"));
        assertEquals("Contador 82", value(personas.v_profesion(where(new IdPersona(), "where id_profesion = " + writes[2][1])), "descripcion"));
        assertEquals("Planta 82", value(personas.v_lugartrabajo(where(new IdPersona(), "where id_lugartrabajo = " + writes[3][1])), "descripcion"));
        assertEquals("Ventas 82", value(personas.v_centrocostos(where(new IdPersona(), "where id_centrocostos = " + writes[4][1])), "descripcion_larga"));
        assertEquals("AFP 82", value(personas.v_sistemaprivpens(where(new IdPersona(), "where id_sistprivpensiones = " + writes[5][1])), "descripcion"));
    }
}
