/*
 * Saves ordencompra rows through Grabar, writes a logestado row paired with an order in one call,
 * and reads order views keyed by IdCompra through Listar or Consultar.
 */
package syronor.data.compras;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.ident.common.IdCommon;
import syronor.ident.compras.IdCompra;
import syronor.ident.compras.IdOrdenCompra;

public class DataOrdencompra extends Crud {

    public DataOrdencompra(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarOrdenCompra(IdOrdenCompra Id) {
        return Grabar("ordencompra", Id);
    }

    public Object[] LogEstado(IdCommon Id, IdOrdenCompra Id2) {
        // Sends two pairs to one Grabar call: logestado with the IdCommon first, then ordencompra
        // with the IdOrdenCompra.
        return Grabar("logestado", Id, "ordencompra", Id2);
    }

    public ListTableModel V_DETORDENCOMPRA(IdCompra Id) {
        return Listar("v_detordencompra", Id);
    }

    public ListTableModel V_ORDENCOMPRA(IdCompra Id) {
        return Listar("v_ordencompra", Id);
    }

    /**
     * V_ORDENCOMPRARPT_TBL also reads v_ordencomprarpt, as a ListTableModel, so both methods
     * return the same view in different shapes.
     */
    public ResultSet V_ORDENCOMPRARPT(IdCompra Id) {
        return Consultar("v_ordencomprarpt", Id);
    }

    public ListTableModel V_ORDENCOMPRARPT_TBL(IdCompra Id) {
        return Listar("v_ordencomprarpt", Id);
    }

    public ResultSet V_ORDENCOMPRA_R(IdCompra Id) {
        return Consultar("v_ordencompra", Id);
    }

    public ListTableModel V_SEARCHDETORDENCOMPRA(IdCompra Id) {
        return Listar("v_searchdetordencompra", Id);
    }

    public ListTableModel V_SEARCHORDENCOMPRA(IdCompra Id) {
        return Listar("v_searchordencompra", Id);
    }

    public ListTableModel list_pedidos_proveedores(IdCompra Id) {
        return Listar("list_pedidos_proveedores", Id);
    }
}
