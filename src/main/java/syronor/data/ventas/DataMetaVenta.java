/*
 * Sales-target data access built on Crud, with every method taking an EMetasVenta. Two methods
 * save, passing "metavendedorfamilia" or "metaventa" to Grabar and returning its Object[]. The
 * rest pass a view or listing name to Crud.Listar and return the ListTableModel it gives back.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import syronor.ident.ventas.EMetasVenta;

public class DataMetaVenta extends Crud {

    public DataMetaVenta(DatabaseEntity params) {
        super(params);
    }

    /**
     * Saves under "metavendedorfamilia"; MetaVenta below makes the same call under "metaventa",
     * and only the name differs.
     */
    public Object[] MetaVendedorFamilia(EMetasVenta Id) {
        return Grabar("metavendedorfamilia", Id);
    }

    public Object[] MetaVenta(EMetasVenta Id) {
        return Grabar("metaventa", Id);
    }

    public ListTableModel list_metavendedorfamilia(EMetasVenta Id) {
        return Listar("list_metavendedorfamilia", Id);
    }

    public ListTableModel list_report_metas_ventas(EMetasVenta Id) {
        return Listar("list_report_metas_ventas", Id);
    }

    public ListTableModel list_vendedor_ventas(EMetasVenta Id) {
        return Listar("list_vendedor_ventas", Id);
    }

    public ListTableModel listfamiliaventa(EMetasVenta Id) {
        return Listar("listfamiliaventa", Id);
    }

    public ListTableModel v_metafamilia(EMetasVenta Id) {
        return Listar("v_metafamilia", Id);
    }

    public ListTableModel v_metasventa(EMetasVenta Id) {
        return Listar("v_metasventa", Id);
    }

    public ListTableModel v_metavendedor(EMetasVenta Id) {
        return Listar("v_metavendedor", Id);
    }
}
