/*
 * Reads the lower-case columns descripcionlarga and idmarca into camel-case read-only fields. A
 * NULL id becomes 0 through getInt.
 */
package Almacen;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EMarca {
    private String descripcionLarga;
    private int idMarca;

    public EMarca(ResultSet rs) throws SQLException {
        descripcionLarga = rs.getString("descripcionlarga");
        idMarca = rs.getInt("idmarca");
    }

    public String getDescripcionLarga() {
        return descripcionLarga;
    }

    public int getIdMarca() {
        return idMarca;
    }
}
