/*
 * An EContacto that also reads the nombres column from the same current row.
 */
package Ventas;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EContactoPersona extends EContacto {
    private String nombres;

    public EContactoPersona(ResultSet rs) throws SQLException {
        super(rs);
        nombres = rs.getString("nombres");
    }

    public String getNombres() {
        return nombres;
    }
}
