package Ventas;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EContactoPersona {
    public EContactoPersona(ResultSet rs) throws SQLException {
    }
}
