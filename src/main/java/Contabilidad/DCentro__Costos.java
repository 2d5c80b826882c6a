/*
 * Cost-centre access over Crud: Grabar writes centrocostos rows, and both readers select
 * v_centrocostos under the Id's condition.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DCentro__Costos extends Crud {

    /**
     * Builds on the single DatabaseEntity that Crud creates lazily and shares.
     */
    public DCentro__Costos() {
    }

    public DCentro__Costos(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(ECentro__Costos Id) {
        return Grabar("centrocostos", Id);
    }

    public ListTableModel v_centrocostos(IdSistema Id) {
        return Listar("v_centrocostos", Id);
    }

    public ResultSet v_centrocostos_r(IdSistema Id) {
        return Consultar("v_centrocostos", Id);
    }
}
