/*
 * Holds one auxiliar row's description and id, read from a ResultSet, and is also the IdSistema
 * that DataAuxiliar.Grabar writes.
 */
package Contabilidad;

import java.sql.ResultSet;
import java.sql.SQLException;

import sistema.IdSistema;

public class EAuxiliar extends IdSistema {
    private String descripcion;
    private int id_auxiliar;

    public EAuxiliar() {
    }

    /**
     * Reads the cursor's current row, so call rs.next() first.
     */
    public EAuxiliar(ResultSet rs) throws SQLException {
        descripcion = rs.getString("descripcion");
        id_auxiliar = rs.getInt("id_auxiliar");
    }

    public String getDescripcion() {
        return descripcion;
    }

    public int getId_auxiliar() {
        return id_auxiliar;
    }
}
