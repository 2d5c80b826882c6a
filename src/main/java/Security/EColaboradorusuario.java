/*
 * Holds one row tying a person id to a user id and to the usuario and vendedor texts, copied from
 * a ResultSet's current row.
 */
package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EColaboradorusuario {
    private int id_persona;
    private int id_usuario;
    private String usuario;
    private String vendedor;

    /**
     * The cursor must already be on a row; NULL ids read as 0 and NULL texts as null.
     */
    public EColaboradorusuario(ResultSet rs) throws SQLException {
        id_persona = rs.getInt("id_persona");
        id_usuario = rs.getInt("id_usuario");
        usuario = rs.getString("usuario");
        vendedor = rs.getString("vendedor");
    }

    public int getId_persona() {
        return id_persona;
    }

    public int getId_usuario() {
        return id_usuario;
    }

    public String getUsuario() {
        return usuario;
    }

    public String getVendedor() {
        return vendedor;
    }
}
