/*
 * Copies id_tarjeta and nombre from the ResultSet's current row. A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETarjeta {
    private int id_tarjeta;
    private String nombre;

    public ETarjeta(ResultSet rs) throws SQLException {
        id_tarjeta = rs.getInt("id_tarjeta");
        nombre = rs.getString("nombre");
    }

    public int getId_tarjeta() {
        return id_tarjeta;
    }

    public String getNombre() {
        return nombre;
    }
}
