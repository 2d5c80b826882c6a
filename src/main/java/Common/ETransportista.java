/*
 * Reads the lower-case columns idtransportista and transportista into read-only fields. A NULL id
 * becomes 0 through getInt.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETransportista {
    private int idTransportista;
    private String transportista;

    public ETransportista(ResultSet rs) throws SQLException {
        idTransportista = rs.getInt("idtransportista");
        transportista = rs.getString("transportista");
    }

    public int getIdTransportista() {
        return idTransportista;
    }

    public String getTransportista() {
        return transportista;
    }
}
