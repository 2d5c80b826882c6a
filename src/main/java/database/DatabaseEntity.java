/*
 * Keeps a company row's id, name and enterprise id, and opens its JDBC connection only when asked.
 * getConnection reloads database.properties through settings() each time it must open or reopen,
 * passes the url entry and the whole property set to DriverManager, and reuses the result while it
 * stays open.
 */
package database;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

/**
 * One company's database. It holds one connection, made from database.properties on first use and
 * shared by every data object built on it.
 */
public class DatabaseEntity {

    private int id;
    private String name;
    private int enterpriceId;
    /**
     * Null until the first getConnection call, and replaced whenever it is found closed.
     */
    private Connection connection;

    public DatabaseEntity() {
    }

    /**
     * A row of v_empresa.
     */
    public DatabaseEntity(ResultSet rs) throws SQLException {
        id = rs.getInt("id");
        name = rs.getString("name");
        enterpriceId = rs.getInt("enterprice_id");
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getEnterpriceId() {
        return enterpriceId;
    }

    /**
     * Synchronized so that two threads which both find the connection null or closed still open
     * only one.
     */
    public synchronized Connection getConnection() throws SQLException {
        if (connection == null || connection.isClosed()) {
            Properties settings = settings();
            connection = DriverManager.getConnection(settings.getProperty("url"), settings);
        }
        return connection;
    }

    private static Properties settings() {
        Properties settings = new Properties();
        try (InputStream in = DatabaseEntity.class.getResourceAsStream("/database.properties")) {
            settings.load(in);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        return settings;
    }
}
