/*
 * Copies id_raza and raza from a ResultSet row into fields that have getters only.
 */
package org.jaldafen.Identity.vetrianaria;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ERaza {
    private int id_raza;
    private String raza;

    /**
     * Reads the cursor's current row without moving it, so the caller must position it first.
     */
    public ERaza(ResultSet rs) throws SQLException {
        id_raza = rs.getInt("id_raza");
        raza = rs.getString("raza");
    }

    public int getId_raza() {
        return id_raza;
    }

    public String getRaza() {
        return raza;
    }
}
