package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EUssAlmacen {
    private int id_usuarioalmacen;
    private int id_usuario;
    private int id_almacen;

    public EUssAlmacen(ResultSet rs) throws SQLException {
        id_usuarioalmacen = rs.getInt("id_usuarioalmacen");
        id_usuario = rs.getInt("id_usuario");
        id_almacen = rs.getInt("id_almacen");
    }

    public int getId_usuarioalmacen() {
        return id_usuarioalmacen;
    }

    public int getId_usuario() {
        return id_usuario;
    }

    public int getId_almacen() {
        return id_almacen;
    }
}
