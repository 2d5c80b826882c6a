/*
 * Copies descripcion and id_valides, spelled that way, from the current row. A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETiempoValides {
    private String descripcion;
    private int id_valides;

    public ETiempoValides(ResultSet rs) throws SQLException {
        descripcion = rs.getString("descripcion");
        id_valides = rs.getInt("id_valides");
    }

    public String getDescripcion() {
        return descripcion;
    }

    public int getId_valides() {
        return id_valides;
    }
}
