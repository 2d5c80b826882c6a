/*
 * Reads descripcion and the lower-case column idcomprobante into idComprobante. Column labels
 * match regardless of case.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EDocumento {
    private String descripcion;
    private int idComprobante;

    public EDocumento(ResultSet rs) throws SQLException {
        descripcion = rs.getString("descripcion");
        idComprobante = rs.getInt("idcomprobante");
    }

    public String getDescripcion() {
        return descripcion;
    }

    public int getIdComprobante() {
        return idComprobante;
    }
}
