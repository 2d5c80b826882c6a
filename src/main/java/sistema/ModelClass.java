package sistema;

import TableModel.ListTableModel;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A report's rows, read fully from a ResultSet.
 */
public class ModelClass extends ListTableModel {

    /**
     * Adds nothing to ListTableModel; it gives report rows their own type.
     */
    public ModelClass(ResultSet rs) throws SQLException {
        super(rs);
    }
}
