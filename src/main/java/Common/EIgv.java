/*
 * Reads id_igv and imp_igv. The amount comes back as an exact BigDecimal, or null when the column
 * is NULL.
 */
package Common;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EIgv {
    private int id_igv;
    private BigDecimal imp_igv;

    public EIgv(ResultSet rs) throws SQLException {
        id_igv = rs.getInt("id_igv");
        imp_igv = rs.getBigDecimal("imp_igv");
    }

    public int getId_igv() {
        return id_igv;
    }

    public BigDecimal getImp_igv() {
        return imp_igv;
    }
}
