/*
 * Copies descripcion and id_tiempo from the ResultSet's current row into read-only fields. A NULL
 * id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETiempoEntrega {
    private String descripcion;
    private int id_tiempo;

    public ETiempoEntrega(ResultSet rs) throws SQLException {
        descripcion = rs.getString("descripcion");
        id_tiempo = rs.getInt("id_tiempo");
    }

    public String getDescripcion() {
        return descripcion;
    }

    public int getId_tiempo() {
        return id_tiempo;
    }
}
