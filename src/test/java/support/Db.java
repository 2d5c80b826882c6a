package support;

import database.DatabaseEntity;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;

/**
 * The settings' database, with schema public recreated from db/*.sql once per run.
 */
public final class Db {

    /**
     * Built once and shared by every test in the run, so tests use distinct ids to keep their rows
     * apart.
     */
    private static DatabaseEntity db;

    private Db() {
    }

    /**
     * Synchronized so that two first callers can't both rebuild the schema.
     */
    public static synchronized DatabaseEntity db() throws Exception {
        if (db == null) {
            db = new DatabaseEntity();
            // The scripts are sorted by file name, so a script can rely on anything a script
            // earlier in that order creates.
            File[] files = new File(Db.class.getResource("/db").toURI()).listFiles();
            Arrays.sort(files);
            try (Statement st = db.getConnection().createStatement()) {
                // Drops whatever an earlier run left in public before the scripts recreate it.
                st.execute("drop schema public cascade; create schema public");
                for (File f : files) {
                    st.execute(Files.readString(f.toPath()));
                }
            }
        }
        return db;
    }

    /**
     * The first column of the first row of a query.
     */
    public static long count(String sql) throws Exception {
        try (Statement st = db().getConnection().createStatement(); ResultSet rs = st.executeQuery(sql)) {
            // On an empty result the cursor is on no row and getLong fails.
            rs.next();
            return rs.getLong(1);
        }
    }

    /**
     * Runs SQL that sets up rows a test reads.
     */
    public static void sql(String sql) throws Exception {
        try (Statement st = db().getConnection().createStatement()) {
            st.execute(sql);
        }
    }
}
