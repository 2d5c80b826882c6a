/*
 * Copies id_cuenta and nro_cuenta from the current row. The account number is read as text, which
 * keeps leading zeros that an int would drop.
 */
package Caja;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ETarjetaCuenta {
    private int id_cuenta;
    private String nro_cuenta;

    public ETarjetaCuenta(ResultSet rs) throws SQLException {
        id_cuenta = rs.getInt("id_cuenta");
        nro_cuenta = rs.getString("nro_cuenta");
    }

    public int getId_cuenta() {
        return id_cuenta;
    }

    public String getNro_cuenta() {
        return nro_cuenta;
    }
}
