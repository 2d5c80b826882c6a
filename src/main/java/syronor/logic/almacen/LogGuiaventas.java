/*
 * Forwards guide saving, annulment and listing requests to Dataguiaventas, making a new instance
 * from the stored DatabaseEntity for each call. The field obj is overwritten every time, so calls
 * never rely on each other through it. Saving takes an IdGuia and the listings take an IdSistema.
 * Results are returned untouched, whether Object[], ListTableModel or ResultSet.
 */
package syronor.logic.almacen;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.almacen.Dataguiaventas;
import syronor.ident.almacen.IdGuia;

public class LogGuiaventas {
    DatabaseEntity params;
    Dataguiaventas obj;
    
    public LogGuiaventas(DatabaseEntity params) {
        this.params =params;
    }
    
    /**
     * Grabargv, GrabarGuiaRemtransportista and Grabargt all take an IdGuia and differ only in
     * which Dataguiaventas method they reach.
     */
    public Object[] Grabargv(IdGuia Id){
        // Writing params or this.params reaches the same field; both forms appear in this class.
        obj = new Dataguiaventas(params);
        return obj.Grabargv(Id);
    }  

    public Object[] GrabarGuiaRemtransportista(IdGuia Id){
        obj = new Dataguiaventas(params);
        return obj.GrabarGuiaRemtransportista(Id);
    }  

    public Object[] Grabargt(IdGuia Id){
        obj = new Dataguiaventas(params);
        return obj.Grabargt(Id);
    }    
    public ListTableModel v_guiaremtraslado(IdSistema Id){
        obj =  new Dataguiaventas(this.params);
        return obj.v_guiaremtraslado(Id);        
    }

    public ListTableModel v_guiaremventa(IdSistema Id){
        obj =  new Dataguiaventas(this.params);
        return obj.v_guiaremventa(Id);        
    }
    
    public ListTableModel V_DETMOVALMACEN(IdSistema Id){
        obj =  new Dataguiaventas(this.params);
        return obj.V_DETMOVALMACEN(Id);        
    }    

    public ListTableModel v_guiaremisionventa(IdSistema Id){
        obj =  new Dataguiaventas(this.params);
        return obj.v_guiaremisionventa(Id);        
    }

    public ListTableModel v_guiaremisionTransportista(IdSistema Id){
        obj =  new Dataguiaventas(this.params);
        return obj.v_guiaremisionTransportista(Id);        
    }     
    
    public ListTableModel v__vales__Carga(IdSistema Id){
        obj =  new Dataguiaventas(this.params);
        return obj.v__vales__Carga(Id);        
    } 
    /**
     * This is the only method here that returns a ResultSet, handed over exactly as Dataguiaventas
     * produced it.
     */
    public ResultSet v_guiaremisionventa_r(IdSistema Id){
        obj =  new Dataguiaventas(this.params);
        return obj.v_guiaremisionventa_r(Id);        
    }
    
    public ListTableModel V_DETGUIAVENTA(IdSistema Id){
        obj =  new Dataguiaventas(this.params);
        return obj.V_DETGUIAVENTA(Id);        
    }

    /**
     * Anular reaches the Anular method of Dataguiaventas with the same IdGuia; nothing is checked
     * beforehand.
     */
    public Object[] Anular(IdGuia Id){
        obj =  new Dataguiaventas(this.params);
        return obj.Anular(Id);        
    } 

    public ListTableModel V_LISTAR_RETAZOS(IdSistema Id){
        obj =  new Dataguiaventas(this.params);
        return obj.V_LISTAR_RETAZOS(Id);        
    }    

    /**
     * Takes a bare long instead of an id object and passes it to Dataguiaventas unchanged.
     */
    public Object[] AnularRetazo(long Id){
        obj = new Dataguiaventas(this.params);
        return obj.AnularRetazo(Id);
     }    

    public ListTableModel V_DETNOTAINGRESO_GUIA_REMISION(IdSistema Id){
        obj = new Dataguiaventas(this.params);
        return obj.V_DETNOTAINGRESO_GUIA_REMISION(Id);
     }

    public ListTableModel v_serie_guia(IdSistema Id){
        obj = new Dataguiaventas(this.params);
        return obj.v_serie_guia(Id);
     }
    
}
