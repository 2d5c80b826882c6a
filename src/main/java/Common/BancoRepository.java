/*
 * Bank data access through Crud. Add hands an EBanco to Grabar for the banco table. Result and
 * v_bancos both read the v_bancos view, as a ResultSet or as a ListTableModel.
 */
package Common;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class BancoRepository extends Crud {

    public BancoRepository(DatabaseEntity params) {
        super(params);
    }

    public Object[] Add(EBanco Id) {
        return Grabar("banco", Id);
    }

    public ResultSet Result(IdSistema Id) {
        return Consultar("v_bancos", Id);
    }

    public ListTableModel v_bancos(IdSistema Id) {
        return Listar("v_bancos", Id);
    }
}
