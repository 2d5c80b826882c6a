/*
 * Holds a station-branch id and long description read from a ResultSet, and is the IdSistema that
 * DEstacion and DEstadoServicio filter by.
 */
package Servicios;

import java.sql.ResultSet;
import java.sql.SQLException;

import sistema.IdSistema;

public class EEstacion extends IdSistema {
    private String descripcion_larga;
    private int id_estacion_sucursal;

    public EEstacion() {
    }

    /**
     * Copies the current row only.
     */
    public EEstacion(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_estacion_sucursal = rs.getInt("id_estacion_sucursal");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_estacion_sucursal() {
        return id_estacion_sucursal;
    }
}
