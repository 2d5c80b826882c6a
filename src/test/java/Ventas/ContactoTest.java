package Ventas;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.Db;

public class ContactoTest {

    @Test
    public void contactsLoadInTheBackground() throws Exception {
        Db.sql("insert into persona (id_persona, nombres) values (5101, 'Distribuidora');"
                + "insert into contacto (id_persona, nombre) values (5101, 'Marta'), (5101, 'Pedro')");
        LContacto.LContacto(Db.db());
        LContacto.LCpersona(Db.db());
        long hasta = System.currentTimeMillis() + 10000;
        while ((LContacto.Contacto() == null || LContacto.Contacto().size() < 2 || LContacto.CPersona() == null
                || LContacto.CPersona().size() < 2) && System.currentTimeMillis() < hasta) {
            Thread.sleep(50);
        }
        assertTrue(LContacto.Contacto().stream().map(EContacto::getNombre).collect(toList()).containsAll(asList("Marta", "Pedro")));
        assertTrue(LContacto.CPersona().stream().anyMatch(c -> c.getId_persona() == 5101 && "Distribuidora".equals(c.getNombres())));
    }
}
