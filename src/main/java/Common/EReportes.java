/*
 * Copies descripcion and id_reporte from the ResultSet's current row into read-only fields. A NULL
 * id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EReportes {
    private String descripcion;
    private int id_reporte;

    public EReportes(ResultSet rs) throws SQLException {
        descripcion = rs.getString("descripcion");
        id_reporte = rs.getInt("id_reporte");
    }

    public String getDescripcion() {
        return descripcion;
    }

    public int getId_reporte() {
        return id_reporte;
    }
}
