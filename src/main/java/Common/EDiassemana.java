/*
 * Copies id_diasemana and nombre_dia from the current row into read-only fields. A NULL id reads
 * as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EDiassemana {
    private int id_diasemana;
    private String nombre_dia;

    public EDiassemana(ResultSet rs) throws SQLException {
        id_diasemana = rs.getInt("id_diasemana");
        nombre_dia = rs.getString("nombre_dia");
    }

    public int getId_diasemana() {
        return id_diasemana;
    }

    public String getNombre_dia() {
        return nombre_dia;
    }
}
