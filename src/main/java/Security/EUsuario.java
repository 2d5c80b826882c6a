/*
 * Holds a user's id, name, person id and profile id, copied from a ResultSet's current row.
 */
package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EUsuario {
    private int id_usuario;
    private String usuario;
    private int id_persona;
    private int id_perfil;

    public EUsuario(ResultSet rs) throws SQLException {
        // The cursor must already be on a row; each NULL id reads as 0.
        id_usuario = rs.getInt("id_usuario");
        usuario = rs.getString("usuario");
        id_persona = rs.getInt("id_persona");
        id_perfil = rs.getInt("id_perfil");
    }

    public int getId_usuario() {
        return id_usuario;
    }

    public String getUsuario() {
        return usuario;
    }

    public int getId_persona() {
        return id_persona;
    }

    public int getId_perfil() {
        return id_perfil;
    }
}
