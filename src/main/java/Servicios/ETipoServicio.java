/*
 * Holds a service type's id and long description, copied from a ResultSet's current row, where a
 * NULL id reads as 0.
 */
package Servicios;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETipoServicio {
    private String descripcion_larga;
    private int id_tipo_servicio;

    public ETipoServicio(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_tipo_servicio = rs.getInt("id_tipo_servicio");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_tipo_servicio() {
        return id_tipo_servicio;
    }
}
