/*
 * Holds a cost centre's id and long description read from a ResultSet, and is also the Id that
 * DCentro__Costos.Grabar writes.
 */
package Contabilidad;

import java.sql.ResultSet;
import java.sql.SQLException;

import sistema.IdSistema;

public class ECentro__Costos extends IdSistema {
    private String descripcion_larga;
    private int id_centrocostos;

    public ECentro__Costos() {
    }

    /**
     * Copies the current row only; a NULL id becomes 0.
     */
    public ECentro__Costos(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_centrocostos = rs.getInt("id_centrocostos");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_centrocostos() {
        return id_centrocostos;
    }
}
