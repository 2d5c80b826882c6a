package Almacen;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EPrecios {
    public EPrecios(ResultSet rs) throws SQLException {
    }
}
