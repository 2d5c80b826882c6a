/*
 * Copies des_estado and id_estado from the ResultSet's current row. A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEstado {
    private String des_estado;
    private int id_estado;

    public EEstado(ResultSet rs) throws SQLException {
        des_estado = rs.getString("des_estado");
        id_estado = rs.getInt("id_estado");
    }

    public String getDes_estado() {
        return des_estado;
    }

    public int getId_estado() {
        return id_estado;
    }
}
