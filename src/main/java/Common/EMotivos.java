/*
 * Copies descripcion_larga and id_concepto from the current row into read-only fields. A NULL id
 * reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EMotivos {
    private String descripcion_larga;
    private int id_concepto;

    public EMotivos(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_concepto = rs.getInt("id_concepto");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_concepto() {
        return id_concepto;
    }
}
