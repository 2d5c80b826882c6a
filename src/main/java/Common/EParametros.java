/*
 * Holds one parametro and valor pair, both read as strings, so any typed value must be parsed by
 * the caller.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EParametros {
    private String parametro;
    private String valor;

    public EParametros(ResultSet rs) throws SQLException {
        parametro = rs.getString("parametro");
        valor = rs.getString("valor");
    }

    public String getParametro() {
        return parametro;
    }

    public String getValor() {
        return valor;
    }
}
