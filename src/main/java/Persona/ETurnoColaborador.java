/*
 * Pairs a collaborator id with a shift id, both copied from a ResultSet's current row, where NULL
 * reads as 0.
 */
package Persona;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETurnoColaborador {
    private int id_colaborador;
    private int id_turno;

    public ETurnoColaborador(ResultSet rs) throws SQLException {
        id_colaborador = rs.getInt("id_colaborador");
        id_turno = rs.getInt("id_turno");
    }

    public int getId_colaborador() {
        return id_colaborador;
    }

    public int getId_turno() {
        return id_turno;
    }
}
