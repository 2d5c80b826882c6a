/*
 * Holds a process id and name copied from a ResultSet's current row; a NULL id becomes 0.
 */
package Contabilidad;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EProceso__Contable {
    private int id_proceso;
    private String proceso;

    public EProceso__Contable(ResultSet rs) throws SQLException {
        id_proceso = rs.getInt("id_proceso");
        proceso = rs.getString("proceso");
    }

    public int getId_proceso() {
        return id_proceso;
    }

    public String getProceso() {
        return proceso;
    }
}
