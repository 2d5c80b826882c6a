/*
 * Holds one user-to-branch link, its own id plus the user and branch ids, copied from a
 * ResultSet's current row, where NULL ids read as 0.
 */
package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EUssSucursal {
    private int id_usuariosucursal;
    private int id_usuario;
    private int id_sucursal;

    public EUssSucursal(ResultSet rs) throws SQLException {
        id_usuariosucursal = rs.getInt("id_usuariosucursal");
        id_usuario = rs.getInt("id_usuario");
        id_sucursal = rs.getInt("id_sucursal");
    }

    public int getId_usuariosucursal() {
        return id_usuariosucursal;
    }

    public int getId_usuario() {
        return id_usuario;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }
}
