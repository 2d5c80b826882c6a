/*
 * Holds one row of an interface id, an auxiliary id and an account, copied from a ResultSet's
 * current row.
 */
package Contabilidad;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EInterfaces__Contables {
    private int id_interface__cuentas__auxillar;
    private int id_auxiliar;
    private String cuenta;

    public EInterfaces__Contables(ResultSet rs) throws SQLException {
        // Each column must exist in the result, or getInt and getString throw SQLException; NULL
        // ids read as 0.
        id_interface__cuentas__auxillar = rs.getInt("id_interface__cuentas__auxillar");
        id_auxiliar = rs.getInt("id_auxiliar");
        cuenta = rs.getString("cuenta");
    }

    public int getId_interface__cuentas__auxillar() {
        return id_interface__cuentas__auxillar;
    }

    public int getId_auxiliar() {
        return id_auxiliar;
    }

    public String getCuenta() {
        return cuenta;
    }
}
