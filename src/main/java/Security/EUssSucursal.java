package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EUssSucursal {
    public EUssSucursal(ResultSet rs) throws SQLException {
    }
}
