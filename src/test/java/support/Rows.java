package support;

import TableModel.ListTableModel;

import sistema.IdSistema;

public final class Rows {

    private Rows() {
    }

    /**
     * The Id with the values of a row to write, given as column, value pairs.
     */
    public static <T extends IdSistema> T set(T Id, Object... pares) {
        // Arguments alternate column, value. An odd count fails on the last name, and a name that
        // isn't a String fails the cast.
        for (int i = 0; i < pares.length; i += 2) {
            Id.setValor((String) pares[i], pares[i + 1]);
        }
        return Id;
    }

    public static <T extends IdSistema> T where(T Id, String condicion) {
        Id.setCondicion(condicion);
        return Id;
    }

    /**
     * For reads that need only a condition, not a specific Id type.
     */
    public static IdSistema where(String condicion) {
        return where(new IdSistema(), condicion);
    }

    /**
     * A column of the first row.
     */
    public static Object value(ListTableModel model, String columna) {
        // Only row 0 is read, so callers filter or order the rows so that the one they want comes
        // first.
        return model.getValueAt(0, model.findColumn(columna));
    }

    /**
     * A numeric column of the first row.
     */
    public static double num(ListTableModel model, String columna) {
        // The column must hold a Number, or the cast fails.
        return ((Number) value(model, columna)).doubleValue();
    }
}
