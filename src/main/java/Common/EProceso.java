/*
 * Copies id_proceso and nombre_proceso from the current row into read-only fields. A NULL id reads
 * as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EProceso {
    private int id_proceso;
    private String nombre_proceso;

    public EProceso(ResultSet rs) throws SQLException {
        id_proceso = rs.getInt("id_proceso");
        nombre_proceso = rs.getString("nombre_proceso");
    }

    public int getId_proceso() {
        return id_proceso;
    }

    public String getNombre_proceso() {
        return nombre_proceso;
    }
}
