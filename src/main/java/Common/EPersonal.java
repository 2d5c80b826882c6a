/*
 * Copies the colaborado text and id_persona from the current row. A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EPersonal {
    private String colaborado;
    private int id_persona;

    public EPersonal(ResultSet rs) throws SQLException {
        colaborado = rs.getString("colaborado");
        id_persona = rs.getInt("id_persona");
    }

    public String getColaborado() {
        return colaborado;
    }

    public int getId_persona() {
        return id_persona;
    }
}
