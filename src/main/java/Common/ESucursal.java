/*
 * Copies id_sucursal and nombre from the ResultSet's current row. A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ESucursal {
    private int id_sucursal;
    private String nombre;

    public ESucursal(ResultSet rs) throws SQLException {
        id_sucursal = rs.getInt("id_sucursal");
        nombre = rs.getString("nombre");
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public String getNombre() {
        return nombre;
    }
}
