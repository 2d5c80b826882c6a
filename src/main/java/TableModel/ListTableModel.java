/*
 * Backs a Swing table with a snapshot of a query: the constructor copies every row into memory,
 * and the AbstractTableModel getters answer from those lists, so the ResultSet can be closed
 * afterwards, as Crud.Listar does.
 */
package TableModel;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * The column labels and rows of a ResultSet, read fully when built.
 */
public class ListTableModel extends AbstractTableModel {

    /**
     * Column labels rather than names, so SQL aliases show as headers.
     */
    private final List<String> columnas = new ArrayList<>();
    private final List<Object[]> filas = new ArrayList<>();

    public ListTableModel(ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        for (int c = 1; c <= md.getColumnCount(); c++) {
            columnas.add(md.getColumnLabel(c));
        }
        // Reads from the cursor's current position on, so a ResultSet already advanced past some
        // rows yields only the rest.
        while (rs.next()) {
            Object[] fila = new Object[columnas.size()];
            for (int c = 0; c < fila.length; c++) {
                // JDBC columns are 1-based, while the array is 0-based.
                fila[c] = rs.getObject(c + 1);
            }
            filas.add(fila);
        }
    }

    @Override
    public int getRowCount() {
        return filas.size();
    }

    @Override
    public int getColumnCount() {
        return columnas.size();
    }

    @Override
    public String getColumnName(int column) {
        return columnas.get(column);
    }

    @Override
    public Object getValueAt(int row, int column) {
        // An out-of-range row or column throws, from List.get and array indexing.
        return filas.get(row)[column];
    }
}
