/*
 * Copies the decs_inventario column, spelled exactly that way, and id_inventario from the current
 * row. A NULL description gives null, and a NULL id gives 0.
 */
package Almacen;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EInventario {
    private String decs_inventario;
    private int id_inventario;

    public EInventario(ResultSet rs) throws SQLException {
        decs_inventario = rs.getString("decs_inventario");
        id_inventario = rs.getInt("id_inventario");
    }

    public String getDecs_inventario() {
        return decs_inventario;
    }

    public int getId_inventario() {
        return id_inventario;
    }
}
