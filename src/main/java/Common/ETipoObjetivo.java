/*
 * Reads descripcion and the lower-case column id_tipoobjetivo into id_tipoObjetivo. JDBC labels
 * match without regard to case.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETipoObjetivo {
    private String descripcion;
    private int id_tipoObjetivo;

    public ETipoObjetivo(ResultSet rs) throws SQLException {
        descripcion = rs.getString("descripcion");
        id_tipoObjetivo = rs.getInt("id_tipoobjetivo");
    }

    public String getDescripcion() {
        return descripcion;
    }

    public int getId_tipoObjetivo() {
        return id_tipoObjetivo;
    }
}
