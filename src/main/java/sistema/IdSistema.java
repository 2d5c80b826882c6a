package sistema;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of every query object: the SQL tail that callers build (where … order by …) and the values
 * of the row to write, kept in the order they were set.
 */
public class IdSistema {

    /**
     * Starts empty, not null, so an object that sets no condition still has a string.
     */
    private String condicion = "";
    private final Map<String, Object> valores = new LinkedHashMap<>();

    public String getCondicion() {
        return condicion;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    /**
     * Setting a column again replaces its value but keeps the column's first position in the
     * order.
     */
    public void setValor(String columna, Object valor) {
        valores.put(columna, valor);
    }

    /**
     * Returns the live map, not a copy, so changes made through it change this object.
     */
    public Map<String, Object> getValores() {
        return valores;
    }
}
