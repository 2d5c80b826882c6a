package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EUssAlmacen {
    public EUssAlmacen(ResultSet rs) throws SQLException {
    }
}
