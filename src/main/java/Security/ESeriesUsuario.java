package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ESeriesUsuario {
    public ESeriesUsuario(ResultSet rs) throws SQLException {
    }
}
