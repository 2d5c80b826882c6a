/*
 * Holds a side's id and description from a ResultSet's current row, reading the same two columns
 * as ELado.
 */
package Elbedor;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ELadoIsla {
    private String descripcion_lado;
    private int id_lado;

    public ELadoIsla(ResultSet rs) throws SQLException {
        descripcion_lado = rs.getString("descripcion_lado");
        id_lado = rs.getInt("id_lado");
    }

    public String getDescripcion_lado() {
        return descripcion_lado;
    }

    public int getId_lado() {
        return id_lado;
    }
}
