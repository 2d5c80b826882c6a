/*
 * Copies descripcion and id_estadocivil from the current row into read-only fields. A NULL id
 * reads as 0.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEstadoCivil {
    private String descripcion;
    private int id_estadocivil;

    public EEstadoCivil(ResultSet rs) throws SQLException {
        descripcion = rs.getString("descripcion");
        id_estadocivil = rs.getInt("id_estadocivil");
    }

    public String getDescripcion() {
        return descripcion;
    }

    public int getId_estadocivil() {
        return id_estadocivil;
    }
}
