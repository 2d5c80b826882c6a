/*
 * Copies descripcion_larga and id_operacion from the current row into read-only fields. A NULL id
 * reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETOperacion {
    private String descripcion_larga;
    private int id_operacion;

    public ETOperacion(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_operacion = rs.getInt("id_operacion");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_operacion() {
        return id_operacion;
    }
}
