/*
 * Extends IdSistema so that DAttributes.saveAttribute can take it. The no-arg constructor leaves
 * id at 0 and name null, and the other constructor reads the row's id and name columns.
 */
package Almacen;

import java.sql.ResultSet;
import java.sql.SQLException;

import sistema.IdSistema;

public class EAttribute extends IdSistema {
    private int id;
    private String name;

    public EAttribute() {
    }

    public EAttribute(ResultSet rs) throws SQLException {
        id = rs.getInt("id");
        name = rs.getString("name");
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
