/*
 * Holds a salon's id and name read from a ResultSet, and is also the IdSistema that
 * DataSalon.GrabarSalon writes.
 */
package Restaurant;

import java.sql.ResultSet;
import java.sql.SQLException;

import sistema.IdSistema;

public class ESalon extends IdSistema {
    private int id_salon;
    private String nombre;

    public ESalon() {
    }

    public ESalon(ResultSet rs) throws SQLException {
        id_salon = rs.getInt("id_salon");
        nombre = rs.getString("nombre");
    }

    public int getId_salon() {
        return id_salon;
    }

    public String getNombre() {
        return nombre;
    }
}
