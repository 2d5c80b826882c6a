/*
 * Copies id_moneda and simbolo from the ResultSet's current row. A NULL id reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EMoneda {
    private int id_moneda;
    private String simbolo;

    public EMoneda(ResultSet rs) throws SQLException {
        id_moneda = rs.getInt("id_moneda");
        simbolo = rs.getString("simbolo");
    }

    public int getId_moneda() {
        return id_moneda;
    }

    public String getSimbolo() {
        return simbolo;
    }
}
