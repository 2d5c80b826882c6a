package Security;

import Almacen.EAlmacenUsuario;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A user's warehouse: the same row as Almacen.EAlmacenUsuario.
 */
public class EUssAlmacen extends EAlmacenUsuario {

    /**
     * Reads the current row through the parent's constructor.
     */
    public EUssAlmacen(ResultSet rs) throws SQLException {
        super(rs);
    }
}
