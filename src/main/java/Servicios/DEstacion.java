/*
 * Reads v_estacion_sucursal under the EEstacion's condition as an open ResultSet, or null on
 * error.
 */
package Servicios;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

public class DEstacion extends Crud {

    public DEstacion(DatabaseEntity params) {
        super(params);
    }

    public ResultSet V_ESTACION_SUCURSAL(EEstacion Id) {
        return Consultar("v_estacion_sucursal", Id);
    }
}
