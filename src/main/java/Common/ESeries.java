/*
 * Copies a series row: id_series, id_comprobante, the serie text and the correlativo counter.
 * getInt maps each NULL to 0, so a NULL correlativo looks like a counter at zero.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ESeries {
    private int id_series;
    private int id_comprobante;
    private String serie;
    private int correlativo;

    public ESeries(ResultSet rs) throws SQLException {
        id_series = rs.getInt("id_series");
        id_comprobante = rs.getInt("id_comprobante");
        serie = rs.getString("serie");
        correlativo = rs.getInt("correlativo");
    }

    public int getId_series() {
        return id_series;
    }

    public int getId_comprobante() {
        return id_comprobante;
    }

    public String getSerie() {
        return serie;
    }

    public int getCorrelativo() {
        return correlativo;
    }
}
