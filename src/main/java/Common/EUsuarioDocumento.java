package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EUsuarioDocumento {
    public EUsuarioDocumento(ResultSet rs) throws SQLException {
    }
}
