/*
 * Copies descripcion and id_formapago from the current row into read-only fields. A NULL id reads
 * as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EFpago {
    private String descripcion;
    private int id_formapago;

    public EFpago(ResultSet rs) throws SQLException {
        descripcion = rs.getString("descripcion");
        id_formapago = rs.getInt("id_formapago");
    }

    public String getDescripcion() {
        return descripcion;
    }

    public int getId_formapago() {
        return id_formapago;
    }
}
