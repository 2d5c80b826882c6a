/*
 * Holds one account class's id and long description, copied from the current row of a ResultSet.
 */
package Contabilidad;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EClasecuenta {
    private String descripcion_larga;
    private int id_clase;

    public EClasecuenta(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        // A NULL id_clase reads as 0.
        id_clase = rs.getInt("id_clase");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_clase() {
        return id_clase;
    }
}
