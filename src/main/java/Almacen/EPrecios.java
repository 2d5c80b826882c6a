/*
 * Copies one price row: the two ids, the description and precio. getInt maps a NULL id to 0.
 */
package Almacen;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EPrecios {
    private int id_listaprecios;
    private int id_producto;
    private String descripcion;
    private BigDecimal precio;

    public EPrecios(ResultSet rs) throws SQLException {
        id_listaprecios = rs.getInt("id_listaprecios");
        id_producto = rs.getInt("id_producto");
        descripcion = rs.getString("descripcion");
        // getBigDecimal keeps the exact decimal price with no double rounding, and it returns null
        // for SQL NULL, so callers must check before doing arithmetic.
        precio = rs.getBigDecimal("precio");
    }

    public int getId_listaprecios() {
        return id_listaprecios;
    }

    public int getId_producto() {
        return id_producto;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public BigDecimal getPrecio() {
        return precio;
    }
}
