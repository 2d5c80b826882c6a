/*
 * Holds a user's id and name copied from a ResultSet's current row; a NULL id becomes 0 and a NULL
 * name null.
 */
package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EUsuarioCredito {
    private int id_usuario;
    private String usuario;

    public EUsuarioCredito(ResultSet rs) throws SQLException {
        id_usuario = rs.getInt("id_usuario");
        usuario = rs.getString("usuario");
    }

    public int getId_usuario() {
        return id_usuario;
    }

    public String getUsuario() {
        return usuario;
    }
}
