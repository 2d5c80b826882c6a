package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ESeries {
    public ESeries(ResultSet rs) throws SQLException {
    }
}
