/*
 * Copies descripcion_larga and id_tranzaccion from the ResultSet's current row into read-only
 * fields. A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETranzaccion {
    private String descripcion_larga;
    private int id_tranzaccion;

    public ETranzaccion(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_tranzaccion = rs.getInt("id_tranzaccion");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_tranzaccion() {
        return id_tranzaccion;
    }
}
