/*
 * Copies four columns from the ResultSet's current row: the cuenta text and three int ids,
 * id_cajabanco, id_cuenta and id_sucursal. Each NULL id reads as 0, and the fields are read-only
 * after construction.
 */
package Caja;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EcuentaBanco {
    private String cuenta;
    private int id_cajabanco;
    private int id_cuenta;
    private int id_sucursal;

    public EcuentaBanco(ResultSet rs) throws SQLException {
        cuenta = rs.getString("cuenta");
        id_cajabanco = rs.getInt("id_cajabanco");
        id_cuenta = rs.getInt("id_cuenta");
        id_sucursal = rs.getInt("id_sucursal");
    }

    public String getCuenta() {
        return cuenta;
    }

    public int getId_cajabanco() {
        return id_cajabanco;
    }

    public int getId_cuenta() {
        return id_cuenta;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }
}
