package Ventas;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EContacto {
    public EContacto(ResultSet rs) throws SQLException {
    }
}
