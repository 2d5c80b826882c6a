/*
 * Reads two cash and bank views: each method passes a fixed view name and the caller's IdSistema
 * to the inherited Consultar and returns its ResultSet.
 */
package syronor.data.caja;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DataCaja extends Crud {

    public DataCaja(DatabaseEntity params) {
        super(params);
    }

    public ResultSet V_CUENTAS_BANCARIAS(IdSistema Id) {
        return Consultar("v_cuentas_bancarias", Id);
    }

    public ResultSet v_tarjetacuentabanco(IdSistema Id) {
        return Consultar("v_tarjetacuentabanco", Id);
    }
}
