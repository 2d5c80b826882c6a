package Almacen;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EAlmacenUsuario {
    public EAlmacenUsuario(ResultSet rs) throws SQLException {
    }
}
