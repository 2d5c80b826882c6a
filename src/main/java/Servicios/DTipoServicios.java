/*
 * Reads v_tipo_servicio under the Id's condition as an open ResultSet, or null on an SQL error.
 */
package Servicios;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DTipoServicios extends Crud {

    public DTipoServicios(DatabaseEntity params) {
        super(params);
    }

    public ResultSet v_tipo_servicio_R(IdSistema Id) {
        return Consultar("v_tipo_servicio", Id);
    }
}
