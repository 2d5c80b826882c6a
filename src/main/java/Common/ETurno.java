/*
 * Reads the lower-case columns idturno and turno into idTurno and turno. A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETurno {
    private int idTurno;
    private String turno;

    public ETurno(ResultSet rs) throws SQLException {
        idTurno = rs.getInt("idturno");
        turno = rs.getString("turno");
    }

    public int getIdTurno() {
        return idTurno;
    }

    public String getTurno() {
        return turno;
    }
}
