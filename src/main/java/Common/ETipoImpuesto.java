/*
 * Copies the id and name columns from the current row. A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETipoImpuesto {
    private int id;
    private String name;

    public ETipoImpuesto(ResultSet rs) throws SQLException {
        id = rs.getInt("id");
        name = rs.getString("name");
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
