/*
 * Holds an account type's id and long description, copied from the current row of a ResultSet; the
 * cursor must be on a row first.
 */
package Contabilidad;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETipocuenta {
    private String descripcion_larga;
    private int id_tipocuenta;

    public ETipocuenta(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_tipocuenta = rs.getInt("id_tipocuenta");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_tipocuenta() {
        return id_tipocuenta;
    }
}
