/*
 * Holds one menu permission row with item, menu text, order, parent id and a rol flag that is read
 * from the row and can later be changed.
 */
package Security;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EPermiso {
    private int item;
    private String menu;
    private int orden;
    private int parentId;
    private boolean rol;

    public EPermiso(ResultSet rs) throws SQLException {
        item = rs.getInt("item");
        menu = rs.getString("menu");
        orden = rs.getInt("orden");
        parentId = rs.getInt("parentid");
        // getBoolean returns false for a NULL rol.
        rol = rs.getBoolean("rol");
    }

    public int getItem() {
        return item;
    }

    public String getMenu() {
        return menu;
    }

    public int getOrden() {
        return orden;
    }

    public int getParentId() {
        return parentId;
    }

    public boolean getRol() {
        return rol;
    }

    public void setRol(boolean rol) {
        this.rol = rol;
    }
}
