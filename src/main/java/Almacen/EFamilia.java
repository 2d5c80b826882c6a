/*
 * Reads the lower-case columns descripcionlarga and idfamilia into camel-case fields. JDBC column
 * labels are matched without regard to case. A NULL idfamilia reads as 0.
 */
package Almacen;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EFamilia {
    private String descripcionLarga;
    private int idFamilia;

    public EFamilia(ResultSet rs) throws SQLException {
        descripcionLarga = rs.getString("descripcionlarga");
        idFamilia = rs.getInt("idfamilia");
    }

    public String getDescripcionLarga() {
        return descripcionLarga;
    }

    public int getIdFamilia() {
        return idFamilia;
    }
}
