/*
 * Holds an employee's person id, given names and paternal surname, copied from a ResultSet's
 * current row.
 */
package Persona;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEmpleado {
    private String apellidoPaterno;
    private int idPersona;
    private String nombres;

    public EEmpleado(ResultSet rs) throws SQLException {
        // Column names are lowercase, unlike the field names; a NULL idpersona becomes 0.
        apellidoPaterno = rs.getString("apellidopaterno");
        idPersona = rs.getInt("idpersona");
        nombres = rs.getString("nombres");
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public int getIdPersona() {
        return idPersona;
    }

    public String getNombres() {
        return nombres;
    }
}
