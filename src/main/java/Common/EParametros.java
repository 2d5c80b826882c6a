package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EParametros {
    public EParametros(ResultSet rs) throws SQLException {
    }
}
