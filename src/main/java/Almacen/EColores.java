/*
 * Copies descripcion_larga and id_color from the ResultSet's current row, which the caller must
 * already have moved to with next(). A NULL id reads as 0.
 */
package Almacen;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EColores {
    private String descripcion_larga;
    private int id_color;

    public EColores(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_color = rs.getInt("id_color");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_color() {
        return id_color;
    }
}
