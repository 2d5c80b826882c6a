/*
 * Reads the data column from the general tables query and keeps it in a static string that Data
 * returns later.
 */
package Common;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;

public class LTables {

    static DTables obj;
    private static String list;

    public static void LTables(String filtro, DatabaseEntity params) {
        List(filtro, params);
    }

    /**
     * list is never reset. A query with no rows therefore returns the value from the previous
     * call, or null on the first one.
     */
    public static String List(String filtro, DatabaseEntity params) {
        obj = new DTables(params);
        try {
            IdSeries IdS = new IdSeries();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_tablas_generales_R(IdS)) {
            // keeps the "data" column of the last row
            while (rs.next()) {
                list = rs.getString("data");
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static String Data() {
        return list;
    }
}
