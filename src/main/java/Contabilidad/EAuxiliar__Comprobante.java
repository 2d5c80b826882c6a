/*
 * Holds one row of auxiliary id, description and account, copied from a ResultSet's current row.
 */
package Contabilidad;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EAuxiliar__Comprobante {
    private int id_auxiliar;
    private String descripcion;
    private String cuenta;

    public EAuxiliar__Comprobante(ResultSet rs) throws SQLException {
        // The cursor must already be on a row; a NULL id_auxiliar reads as 0.
        id_auxiliar = rs.getInt("id_auxiliar");
        descripcion = rs.getString("descripcion");
        cuenta = rs.getString("cuenta");
    }

    public int getId_auxiliar() {
        return id_auxiliar;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getCuenta() {
        return cuenta;
    }
}
