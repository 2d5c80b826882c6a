/*
 * Reads v_estado_servicio under an EEstacion's condition as an open ResultSet that the caller
 * closes, or null on error.
 */
package Servicios;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

public class DEstadoServicio extends Crud {

    public DEstadoServicio(DatabaseEntity params) {
        super(params);
    }

    public ResultSet V_ESTADO_SERVICIO(EEstacion Id) {
        return Consultar("v_estado_servicio", Id);
    }
}
