/*
 * Copies four columns from the current row: id_usuariodocumento, id_usuario, id_comprobante and
 * the serie text. getInt maps each NULL id to 0, and getString gives null for a NULL serie. The
 * fields cannot change after construction.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EUsuarioDocumento {
    private int id_usuariodocumento;
    private int id_usuario;
    private int id_comprobante;
    private String serie;

    public EUsuarioDocumento(ResultSet rs) throws SQLException {
        id_usuariodocumento = rs.getInt("id_usuariodocumento");
        id_usuario = rs.getInt("id_usuario");
        id_comprobante = rs.getInt("id_comprobante");
        serie = rs.getString("serie");
    }

    public int getId_usuariodocumento() {
        return id_usuariodocumento;
    }

    public int getId_usuario() {
        return id_usuario;
    }

    public int getId_comprobante() {
        return id_comprobante;
    }

    public String getSerie() {
        return serie;
    }
}
