/*
 * Walks the veterinary logic through one flow on the shared database. Breeds and an owner are
 * seeded by SQL, the breed combo is loaded, and a pet is saved for that owner and breed. The pet's
 * generated key, taken from index 1 of the save result, then links allergies, procedures and
 * control data to it. The diagnosis and vaccine type catalogues are written and read back by their
 * own generated keys. Each read goes through a view method with a where condition and checks the
 * first row.
 */
package org.jaldafen.logic.vetrianaria;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static support.Combos.entries;
import static support.Rows.set;
import static support.Rows.value;
import static support.Rows.where;

import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.EAlergiaPaciente;
import org.jaldafen.Identity.vetrianaria.EAlergias;
import org.jaldafen.Identity.vetrianaria.EDatosControl;
import org.jaldafen.Identity.vetrianaria.EMascota;
import org.jaldafen.Identity.vetrianaria.EProcedimientoPaciente;
import org.jaldafen.Identity.vetrianaria.ETipoDiagnostico;
import org.jaldafen.Identity.vetrianaria.ETipoProcedimiento;
import org.jaldafen.Identity.vetrianaria.ETipoVacuna;
import org.junit.Test;

import support.Db;

public class VeterinariaTest {

    @Test
    public void petsOwnersAndTheirRecords() throws Exception {
        DatabaseEntity db = Db.db();
        // Breeds 1 and 2 and owner 1301 get fixed keys, so the pet written below can reference
        // them directly.
        Db.sql("insert into raza (id_raza, raza) values (1, 'Labrador'), (2, 'Siames');"
                + "insert into persona (id_persona, nombres) values (1301, 'Duena')");
        LRaza.getRaza("", db);
        // The breed combo is expected to hold exactly the two seeded breeds, in key order.
        assertEquals(asList("1=Labrador", "2=Siames"), entries(LRaza.cboRaza()));
        LMascota mascotas = new LMascota(db);
        Object[] m = mascotas.GrabarMascota(set(new EMascota(), "id_persona", 1301, "id_raza", 1, "nombre", "Toby"));
        // The pet row stores only the breed and owner keys; the two views are expected to resolve
        // them to the breed name and the owner's names.
        assertEquals("Labrador", value(mascotas.v_mascota(where("where id_mascota = " + m[1])), "raza"));
        assertEquals("Duena", value(mascotas.v_duenios_mascota(where("where id_mascota = " + m[1])), "nombres"));

        // Each logic object is built on the same database, so the catalogue entry written by one
        // instance is read back through another.
        Object[] alergia = new LTipoAlergias(db).GrabarAlergia(set(new EAlergias(), "descripcion", "Polen"));
        assertEquals("Polen", value(new LTipoAlergias(db).v_alergias(where("where id_alergias = " + alergia[1])), "descripcion"));
        LAlergiaPaciente alergias = new LAlergiaPaciente(db);
        // The pet and the allergy are linked by their generated keys; the patient view is expected
        // to show the allergy's description.
        alergias.GrabarAlergiaPaciente(set(new EAlergiaPaciente(), "id_mascota", m[1], "id_alergias", alergia[1]));
        assertEquals("Polen", value(alergias.v_alergiapaciente(where("where id_mascota = " + m[1])), "descripcion"));

        Object[] tp = new LTipoProcedimiento(db).GrabarTipoProcedimiento(set(new ETipoProcedimiento(), "descripcion", "Vacunacion"));
        assertEquals(1, new LTipoProcedimiento(db).v_tipoprocedimiento(where("where id_tipoprocedimiento = " + tp[1])).getRowCount());
        LProcedimientoPaciente procedimientos = new LProcedimientoPaciente(db);
        // The procedure is written through GrabarAlergiaPaciente of LProcedimientoPaciente, and
        // the per-pet view is expected to show the procedure type's description.
        procedimientos.GrabarAlergiaPaciente(set(new EProcedimientoPaciente(), "id_mascota", m[1], "id_tipoprocedimiento", tp[1]));
        assertEquals("Vacunacion", value(procedimientos.v_procedimientopaciente(where("where id_mascota = " + m[1])), "descripcion"));

        LDatosControl control = new LDatosControl(db);
        control.GrabarDatosControl(set(new EDatosControl(), "id_mascota", m[1], "peso", 12.5));
        // Only the row count is checked, so the weight of 12.5 is written but never compared.
        assertEquals(1, control.v_datoscontrol(where("where id_mascota = " + m[1])).getRowCount());
        Object[] d = new LTipoDiagnostico(db).GrabarTipoDiagnostico(set(new ETipoDiagnostico(), "descripcion", "Otitis"));
        assertEquals("Otitis", value(new LTipoDiagnostico(db).v_tipodiagnostico(where("where id_tipodiagnostico = " + d[1])), "descripcion"));
        Object[] v = new LTipoVacuna(db).GrabarTipoVacuna(set(new ETipoVacuna(), "descripcion", "Rabia"));
        assertEquals("Rabia", value(new LTipoVacuna(db).v_tipovacuna(where("where id_tipovacuna = " + v[1])), "descripcion"));
    }
}
