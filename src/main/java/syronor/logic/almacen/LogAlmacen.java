/*
 * Acts as a thin pass-through layer over DataAlmacen. Every method builds a new DataAlmacen from
 * the DatabaseEntity passed to the constructor and stores it in obj. It then calls the DataAlmacen
 * method of the same name with the argument unchanged and returns that result without inspecting
 * it. No call depends on an earlier one through this class, because obj is always replaced before
 * use and params is never changed after construction. Most saving, closing and kardex calls take
 * an IdAlmacen, the listings take an IdSistema, and VerificarInventarioInicial and UpdateKardex
 * take an IdProducto.
 */
package syronor.logic.almacen;

import Almacen.EConversionUnidades;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.almacen.DataAlmacen;
import syronor.ident.almacen.IdAlmacen;
import syronor.ident.mantenimiento.IdProducto;

public class LogAlmacen {
    DatabaseEntity params;
    /**
     * Shared by all methods but written at the start of each, so it only ever refers to the data
     * object of the most recent call.
     */
    DataAlmacen obj;
    
    /**
     * params is kept as given, without a null check, and passed to every DataAlmacen this class
     * creates.
     */
    public LogAlmacen(DatabaseEntity params) {
        this.params =params;
    }
    
    public ListTableModel V_ALMACEN(IdSistema Id){
        obj=new DataAlmacen(this.params);
        return obj.V_ALMACEN(Id);
    }
    
    public ListTableModel KARDEX(IdAlmacen Id){
        obj=new DataAlmacen(this.params);
        return obj.KARDEX(Id);
    }
    
    /**
     * The three valued-kardex variants differ only in the DataAlmacen method they reach; each
     * takes an IdAlmacen and returns that method's ListTableModel.
     */
    public ListTableModel ISP_kardex_valorado_COSTO_PROMEDIO(IdAlmacen Id){
        obj=new DataAlmacen(this.params);
        return obj.ISP_kardex_valorado_COSTO_PROMEDIO(Id);
    }

    public ListTableModel isp_kardex_valorado_costo_promedio_con_igv(IdAlmacen Id){
        obj=new DataAlmacen(this.params);
        return obj.isp_kardex_valorado_costo_promedio_con_igv(Id);
    }

    public ListTableModel isp_kardex_valorado_costo_promedio_sin_igv(IdAlmacen Id){
        obj=new DataAlmacen(this.params);
        return obj.isp_kardex_valorado_costo_promedio_sin_igv(Id);
    }    
    /**
     * Unlike the other calls, the two USP_ACTUALIZAR methods return a String straight from
     * DataAlmacen.
     */
    public String USP_ACTUALIZAR_SALDOS_ALMACEN(IdAlmacen Id){
        obj=new DataAlmacen(this.params);
        return obj.USP_ACTUALIZAR_SALDOS_ALMACEN(Id);
    }

    public String USP_ACTUALIZAR_STOCK(IdAlmacen Id){
        obj=new DataAlmacen(this.params);
        return obj.USP_ACTUALIZAR_STOCK(Id);
    }

    /**
     * Object[] results from the saving, importing, deleting and closing calls are returned as
     * produced, with no check of their contents here.
     */
    public Object[] GrabarProgramacioninventario(IdAlmacen Id){
        obj=new DataAlmacen(this.params);
        return obj.GrabarProgramacioninventario(Id);
    }

    public ListTableModel v_inventario(IdSistema Id){
        obj=new DataAlmacen(this.params);
        return obj.v_inventario(Id);
    }

    public Object[] GrabarDcocumentoinventario(IdAlmacen Id){
        obj=new DataAlmacen(this.params);
        return obj.GrabarDcocumentoinventario(Id);
    }

    public ListTableModel V_DOCUMENTOINVENTARIO(IdSistema Id){
        obj=new DataAlmacen(this.params);
        return obj.V_DOCUMENTOINVENTARIO(Id);
    }

    public ListTableModel v_detinventario(IdSistema Id){
        obj=new DataAlmacen(this.params);
        return obj.v_detinventario(Id);
    }

    public Object[] ActualizarItemsInventario(IdAlmacen Id){
        obj=new DataAlmacen(this.params);
        return obj.ActualizarItemsInventario(Id);        
    }

    /**
     * GrabarRetazeo is the only method in this class that takes an EConversionUnidades.
     */
    public Object[] GrabarRetazeo(EConversionUnidades Id){
        obj=new DataAlmacen(this.params);
        return obj.GrabarRetazeo(Id);        
    }

    public Object[] ImportarItemsInventario(IdAlmacen Id){
        obj=new DataAlmacen(this.params);
        return obj.ImportarItemsInventario(Id);
    }
    
    public Object[] EliminarItemsInventario(IdAlmacen Id){
        obj=new DataAlmacen(this.params);
        return obj.EliminarItemsInventario(Id);        
    }    

    public ListTableModel v_consolidadoinv(IdSistema Id){
        obj=new DataAlmacen(this.params);
        return obj.v_consolidadoinv(Id);        
    }
    
    /**
     * Returns the ResultSet from DataAlmacen directly rather than a ListTableModel;
     * v_consolidadoinv above is the table-model counterpart with the same argument.
     */
    public ResultSet v_consolidadoinv_r(IdSistema Id){
        obj=new DataAlmacen(this.params);
        return obj.v_consolidadoinv_r(Id);        
    }    

    public Object[] PROGRAMAINVENTARIO(IdAlmacen Id){
        obj =  new DataAlmacen(this.params);
        return obj.PROGRAMAINVENTARIO(Id);
    }
    
    public ListTableModel v_progrmacionesinventario(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.v_progrmacionesinventario(Id);
    }    

    public Object[] CloseInventarioAlmacen(IdAlmacen Id){
        obj =  new DataAlmacen(this.params);
        return obj.CloseInventarioAlmacen(Id);
    }    

    public ListTableModel v_inventario_actual(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.v_inventario_actual(Id);
    }
    
    public ListTableModel v_inven_almacen(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.v_inven_almacen(Id);
    }

    public ListTableModel V_PRODUCTOSALMACEN(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.V_PRODUCTOSALMACEN(Id);
    }

    public ListTableModel FN_PRODUCTOS_ALMACEN(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.FN_PRODUCTOS_ALMACEN(Id);
    }

    public ListTableModel v_historicoinventario(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.v_historicoinventario(Id);
    }

    public ListTableModel v_itemshistorico(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.v_itemshistorico(Id);
    }

    /**
     * Pairs with V_INVENTARIOVALORCIADOINICIAL_ below: both take the same IdSistema argument, but
     * this one hands back a ResultSet and that one a ListTableModel.
     */
    public ResultSet V_INVENTARIOVALORCIADOINICIAL(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.V_INVENTARIOVALORCIADOINICIAL(Id);
    }

    public ListTableModel FN_STOK_REAL(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.FN_STOK_REAL(Id);
    }
    
    public ListTableModel V_INVENTARIOVALORCIADOINICIAL_(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.V_INVENTARIOVALORCIADOINICIAL_(Id);
    }
    

    public ListTableModel list_inventario_valorizado(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.list_inventario_valorizado(Id);
    }
    
    public ListTableModel KardexSunat(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.KardexSunat(Id);
    }
        
    /**
     * KardexSunatBatch takes the same IdSistema as KardexSunat and differs only in the DataAlmacen
     * method it reaches.
     */
    public ListTableModel KardexSunatBatch(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.KardexSunatBatch(Id);
    }
    
    public ListTableModel v_TrasladosPendientes(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.v_TrasladosPendientes(Id);
    }  
    
    public ListTableModel V_INVENTARIO_INICIAL(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.V_INVENTARIO_INICIAL(Id);
    }      

    public ListTableModel V_LISTAR_PRODUCTO_KARDEX_INV(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.V_LISTAR_PRODUCTO_KARDEX_INV(Id);
    }  
    
    public Object[]  CerraInventarioProducto(IdAlmacen Id){
        obj =  new DataAlmacen(this.params);
        return obj.CerraInventarioProducto(Id);
    }

    public ListTableModel v_verificacion_inventario_inicial(IdSistema Id){
        obj =  new DataAlmacen(this.params);
        return obj.v_verificacion_inventario_inicial(Id);
    }    

    /**
     * Takes an IdProducto rather than an IdAlmacen or IdSistema, as does UpdateKardex at the end.
     */
    public Object[] VerificarInventarioInicial(IdProducto Id){
        obj =  new DataAlmacen(this.params);
        return obj.VerificarInventarioInicial(Id);
    }    
    
    /**
     * id is forwarded as is; the ListTableModel version that follows takes the same argument.
     */
    public ResultSet v_inventario_inicial_valorizado_r(IdSistema id){
        obj =  new DataAlmacen(this.params);
        return obj.v_inventario_inicial_valorizado_r(id);
    }  
    
    public ListTableModel v_inventario_inicial_valorizado(IdSistema id){
        obj =  new DataAlmacen(this.params);
        return obj.v_inventario_inicial_valorizado(id);
    } 

    public ListTableModel v_kardex(IdSistema id){
        obj =  new DataAlmacen(this.params);
        return obj.v_kardex(id);
    } 
    
    
    public ListTableModel v_producto_kardex(IdSistema id){
        obj =  new DataAlmacen(this.params);
        return obj.v_producto_kardex(id);
    } 

    /**
     * Follows the same ResultSet and ListTableModel pairing as the other _r methods, with both
     * taking an IdSistema.
     */
    public ResultSet inventario_permanente_valorizado_r(IdSistema id){
        obj =  new DataAlmacen(this.params);
        return obj.inventario_permanente_valorizado_r(id);
    }     

    public ListTableModel inventario_permanente_valorizado(IdSistema id){
        obj =  new DataAlmacen(this.params);
        return obj.inventario_permanente_valorizado(id);
    } 
    
    /**
     * Returns nothing, so a caller gets no result back from this call, unlike every other method
     * in this class.
     */
    public void UpdateKardex(IdProducto Id){
        obj =  new DataAlmacen(this.params);
        obj.UpdateKardex(Id);
    } 
}
