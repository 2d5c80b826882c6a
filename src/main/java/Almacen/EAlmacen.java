/*
 * Copies descalmacen and id_almacen from the ResultSet's current row into read-only fields. A SQL
 * NULL becomes null text or id 0.
 */
package Almacen;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EAlmacen {
    private String descalmacen;
    private int id_almacen;

    public EAlmacen(ResultSet rs) throws SQLException {
        descalmacen = rs.getString("descalmacen");
        id_almacen = rs.getInt("id_almacen");
    }

    public String getDescalmacen() {
        return descalmacen;
    }

    public int getId_almacen() {
        return id_almacen;
    }
}
