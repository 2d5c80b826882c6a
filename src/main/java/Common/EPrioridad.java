/*
 * Copies descripcion_larga and id_prioridad from the ResultSet's current row into read-only
 * fields. A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EPrioridad {
    private String descripcion_larga;
    private int id_prioridad;

    public EPrioridad(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_prioridad = rs.getInt("id_prioridad");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_prioridad() {
        return id_prioridad;
    }
}
