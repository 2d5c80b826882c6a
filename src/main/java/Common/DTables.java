/*
 * Reads the v_tablas_generales view through Consultar as a ResultSet, passing an IdSeries as the
 * parameter object.
 */
package Common;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

public class DTables extends Crud {

    public DTables(DatabaseEntity params) {
        super(params);
    }

    public ResultSet v_tablas_generales_R(IdSeries Id) {
        return Consultar("v_tablas_generales", Id);
    }
}
