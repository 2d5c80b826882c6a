/*
 * Checks that LContacto's static loaders fill their lists in the background and log their
 * failures. The first test seeds one person with two contacts, starts both loaders and polls
 * Contacto() and CPersona() until both hold at least two entries or ten seconds pass. The second
 * test gives the loaders a DatabaseEntity whose connection always fails. It then expects exactly
 * two log records on the LContacto logger.
 */
package Ventas;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import database.DatabaseEntity;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import support.Db;

public class ContactoTest {

    @Test
    public void contactsLoadInTheBackground() throws Exception {
        Db.sql("insert into persona (id_persona, nombres) values (5101, 'Distribuidora');"
                + "insert into contacto (id_persona, nombre) values (5101, 'Marta'), (5101, 'Pedro')");
        // Both loaders are expected to return at once; their results are read later through
        // Contacto() and CPersona().
        LContacto.LContacto(Db.db());
        LContacto.LCpersona(Db.db());
        long hasta = System.currentTimeMillis() + 10000;
        // The loop ends as soon as both lists exist with two or more entries, or at the deadline,
        // in which case the assertions below fail.
        while ((LContacto.Contacto() == null || LContacto.Contacto().size() < 2 || LContacto.CPersona() == null
                || LContacto.CPersona().size() < 2) && System.currentTimeMillis() < hasta) {
            Thread.sleep(50);
        }
        // Containment checks are used because the lists can also hold rows written elsewhere in
        // the shared database.
        assertTrue(LContacto.Contacto().stream().map(EContacto::getNombre).collect(toList()).containsAll(asList("Marta", "Pedro")));
        assertTrue(LContacto.CPersona().stream().anyMatch(c -> c.getId_persona() == 5101 && "Distribuidora".equals(c.getNombres())));
    }

    @Test
    public void aLoadThatFailsIsReported() throws Exception {
        // Every connection request throws, so each load started with this entity fails.
        DatabaseEntity sinConexion = new DatabaseEntity() {
            @Override
            public synchronized Connection getConnection() throws SQLException {
                throw new SQLException("no connection");
            }
        };
        // A copy-on-write list, because records may be published from loader threads while this
        // thread reads the size.
        List<LogRecord> errores = new CopyOnWriteArrayList<>();
        Handler registro = new Handler() {
            @Override
            public void publish(LogRecord r) {
                errores.add(r);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(LContacto.class.getName());
        // The handler is removed in the finally block, so it never outlives this test even when
        // waiting or loading throws.
        logger.addHandler(registro);
        try {
            LContacto.LContacto(sinConexion);
            LContacto.LCpersona(sinConexion);
            long hasta = System.currentTimeMillis() + 5000;
            // The test waits up to five seconds for two records, one per failed load, and then
            // requires exactly two.
            while (errores.size() < 2 && System.currentTimeMillis() < hasta) {
                Thread.sleep(50);
            }
        } finally {
            logger.removeHandler(registro);
        }
        assertEquals(2, errores.size());
    }
}
