/*
 * Copies descripcion_corta and id_tipdocidentidad from the ResultSet's current row into read-only
 * fields. A NULL id becomes 0 through getInt.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETipdocIdentidad {
    private String descripcion_corta;
    private int id_tipdocidentidad;

    public ETipdocIdentidad(ResultSet rs) throws SQLException {
        descripcion_corta = rs.getString("descripcion_corta");
        id_tipdocidentidad = rs.getInt("id_tipdocidentidad");
    }

    public String getDescripcion_corta() {
        return descripcion_corta;
    }

    public int getId_tipdocidentidad() {
        return id_tipdocidentidad;
    }
}
