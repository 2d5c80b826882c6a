/*
 * Copies descripcion_larga and id_tipoventa from the ResultSet's current row into read-only
 * fields. A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETventa {
    private String descripcion_larga;
    private int id_tipoventa;

    public ETventa(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_tipoventa = rs.getInt("id_tipoventa");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_tipoventa() {
        return id_tipoventa;
    }
}
