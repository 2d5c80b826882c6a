package Ventas;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EContactoPersona {
    private int id_contacto;
    private int id_persona;
    private String nombre;
    private String nombres;

    public EContactoPersona(ResultSet rs) throws SQLException {
        id_contacto = rs.getInt("id_contacto");
        id_persona = rs.getInt("id_persona");
        nombre = rs.getString("nombre");
        nombres = rs.getString("nombres");
    }

    public int getId_contacto() {
        return id_contacto;
    }

    public int getId_persona() {
        return id_persona;
    }

    public String getNombre() {
        return nombre;
    }

    public String getNombres() {
        return nombres;
    }
}
