/*
 * Extends IdSistema, so it can also serve as a Crud parameter object. The no-arg constructor
 * leaves descripcion_larga null and id_modelo 0, and the row constructor reads both columns.
 */
package Almacen;

import java.sql.ResultSet;
import java.sql.SQLException;

import sistema.IdSistema;

public class EModeloProducto extends IdSistema {
    private String descripcion_larga;
    private int id_modelo;

    public EModeloProducto() {
    }

    public EModeloProducto(ResultSet rs) throws SQLException {
        descripcion_larga = rs.getString("descripcion_larga");
        id_modelo = rs.getInt("id_modelo");
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_modelo() {
        return id_modelo;
    }
}
