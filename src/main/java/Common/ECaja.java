/*
 * Copies caja and id_cajabanco from the current ResultSet row. A NULL id becomes 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ECaja {
    private String caja;
    private int id_cajabanco;

    public ECaja(ResultSet rs) throws SQLException {
        caja = rs.getString("caja");
        id_cajabanco = rs.getInt("id_cajabanco");
    }

    public String getCaja() {
        return caja;
    }

    public int getId_cajabanco() {
        return id_cajabanco;
    }
}
