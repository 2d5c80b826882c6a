/*
 * Holds a balance-type id and long description, copied from a ResultSet's current row; a NULL id
 * reads as 0 and the cursor must already be on a row.
 */
package Contabilidad;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETiposaldoCuenta {
    private String descripcion_larga;
    private int id_tiposaldo;

    public ETiposaldoCuenta(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_tiposaldo = rs.getInt("id_tiposaldo");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_tiposaldo() {
        return id_tiposaldo;
    }
}
