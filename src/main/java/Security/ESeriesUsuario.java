package Security;

import Common.EUsuarioDocumento;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A user's document series: the same row as Common.EUsuarioDocumento.
 */
public class ESeriesUsuario extends EUsuarioDocumento {

    /**
     * Reads the current row through the parent's constructor.
     */
    public ESeriesUsuario(ResultSet rs) throws SQLException {
        super(rs);
    }
}
