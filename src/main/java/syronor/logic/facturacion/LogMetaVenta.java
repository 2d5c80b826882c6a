/*
 * Exposes DataMetaVenta operations one to one. Each takes an EMetasVenta and returns either an
 * Object array or a ListTableModel from a DataMetaVenta created on that call. The only state
 * shared between calls is the DatabaseEntity passed to the constructor, and obj is simply replaced
 * each time.
 */
package syronor.logic.facturacion;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.ventas.DataMetaVenta;
import syronor.ident.ventas.EMetasVenta;

public class LogMetaVenta {
    DatabaseEntity params;
    DataMetaVenta obj;

    public LogMetaVenta(DatabaseEntity params) {
this.params = params;
    }

/**
 * Returns the data layer's Object array as is, and callers interpret its slots.
 */
public Object[] MetaVenta(EMetasVenta Id) {
   obj=new DataMetaVenta(params);
        return obj.MetaVenta(Id);
}
public ListTableModel listfamiliaventa(EMetasVenta Id){
          obj=new DataMetaVenta(params);
        return obj.listfamiliaventa(Id);
}
public ListTableModel list_vendedor_ventas(EMetasVenta Id){
          obj=new DataMetaVenta(params);
        return obj.list_vendedor_ventas(Id);
}
public ListTableModel  v_metasventa(EMetasVenta Id){
    obj=new DataMetaVenta(params);
    return obj.v_metasventa(Id);
}
public ListTableModel v_metafamilia(EMetasVenta Id){
    obj=new DataMetaVenta(params);
    return obj.v_metafamilia(Id);
}
public ListTableModel v_metavendedor(EMetasVenta Id){
    obj=new DataMetaVenta(params);
    return obj.v_metavendedor(Id);
}
public ListTableModel list_metavendedorfamilia(EMetasVenta Id){
    obj=new DataMetaVenta(params);
    return obj.list_metavendedorfamilia(Id);
}
/**
 * Like MetaVenta, this returns the data layer's array untouched, with no checks added at this
 * level.
 */
public Object [] MetaVendedorFamilia(EMetasVenta Id){
    obj=new DataMetaVenta(params);
    return obj.MetaVendedorFamilia(Id);
}
public ListTableModel list_report_metas_ventas(EMetasVenta Id){
      obj=new DataMetaVenta(params);
      return obj.list_report_metas_ventas(Id);
}

}
