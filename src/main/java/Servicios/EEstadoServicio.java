/*
 * Holds a service state's id and long description, copied from a ResultSet's current row; a NULL
 * id becomes 0.
 */
package Servicios;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEstadoServicio {
    private String descripcion_larga;
    private int id_estadosrv;

    public EEstadoServicio(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_estadosrv = rs.getInt("id_estadosrv");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_estadosrv() {
        return id_estadosrv;
    }
}
