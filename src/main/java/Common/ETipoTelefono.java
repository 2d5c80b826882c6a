/*
 * Copies descripcion_larga and id_tipotlf from the ResultSet's current row into read-only fields.
 * A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETipoTelefono {
    private String descripcion_larga;
    private int id_tipotlf;

    public ETipoTelefono(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_tipotlf = rs.getInt("id_tipotlf");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_tipotlf() {
        return id_tipotlf;
    }
}
