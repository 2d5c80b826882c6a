package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EUsuario {
    public EUsuario(ResultSet rs) throws SQLException {
    }
}
