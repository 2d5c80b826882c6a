/*
 * Holds a profile's id and name copied from a ResultSet's current row; a NULL id becomes 0.
 */
package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EPerfil {
    private int id_perfil;
    private String nombre;

    public EPerfil(ResultSet rs) throws SQLException {
        id_perfil = rs.getInt("id_perfil");
        nombre = rs.getString("nombre");
    }

    public int getId_perfil() {
        return id_perfil;
    }

    public String getNombre() {
        return nombre;
    }
}
