/*
 * Forwards writes and queries to a DataOrdencompra built afresh from params on every call,
 * returning its Object[], ListTableModel or ResultSet unchanged. GrabarOrdenCompra takes an
 * IdOrdenCompra, LogEstado takes an IdCommon and an IdOrdenCompra, and every query takes an
 * IdCompra.
 */
package syronor.logic.compras;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.data.compras.DataOrdencompra;
import syronor.ident.common.IdCommon;
import syronor.ident.compras.IdCompra;
import syronor.ident.compras.IdOrdenCompra;

public class LogOrdenCompra {
    //-----------------attibutes------------------------------
    DataOrdencompra obj;
    /**
     * Set once in the constructor and shared by every DataOrdencompra created here.
     */
    DatabaseEntity params;
    
    public LogOrdenCompra(DatabaseEntity params) {
        this.params = params;
    }   
    //-----------------------metodos---------------------------
    public Object[] GrabarOrdenCompra(IdOrdenCompra Id){
        obj=new DataOrdencompra(params);
        return obj.GrabarOrdenCompra(Id);
    }

    public ListTableModel V_ORDENCOMPRA(IdCompra Id){
        obj = new DataOrdencompra(params);
        return obj.V_ORDENCOMPRA(Id);
    }
    public ListTableModel V_SEARCHORDENCOMPRA(IdCompra Id){
        obj = new DataOrdencompra(params);
        return obj.V_SEARCHORDENCOMPRA(Id);
    }
    public ResultSet V_ORDENCOMPRA_R(IdCompra Id) {
        obj = new DataOrdencompra(params);
        return obj.V_ORDENCOMPRA_R(Id);
    }
    public ListTableModel V_DETORDENCOMPRA(IdCompra Id){
        obj = new DataOrdencompra(params);
        return obj.V_DETORDENCOMPRA(Id);
    }
    public ListTableModel V_SEARCHDETORDENCOMPRA(IdCompra Id){
        obj = new DataOrdencompra(params);
        return obj.V_SEARCHDETORDENCOMPRA(Id);
    }

    /**
     * The only method taking two ids. They are forwarded in the order received, and the Object[]
     * comes back unread.
     */
    public Object[] LogEstado(IdCommon Id, IdOrdenCompra IdC){
        obj = new DataOrdencompra(params);
        return obj.LogEstado(Id, IdC);
    }

    public ListTableModel V_ORDENCOMPRARPT_TBL(IdCompra Id) {
        obj = new DataOrdencompra(params);
        return obj.V_ORDENCOMPRARPT_TBL(Id);
    }

    /**
     * Returns the ResultSet unread and unclosed, so the caller owns it from here.
     */
    public ResultSet V_ORDENCOMPRARPT(IdCompra Id) {
        obj = new DataOrdencompra(params);
        return obj.V_ORDENCOMPRARPT(Id);
    }
    
    /**
     * Returns the model straight from DataOrdencompra, with no filtering at this layer.
     */
    public ListTableModel list_pedidos_proveedores(IdCompra Id) {
        obj = new DataOrdencompra(params);
        return obj.list_pedidos_proveedores(Id);
    }

}
