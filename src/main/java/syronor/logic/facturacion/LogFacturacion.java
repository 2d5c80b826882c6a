/*
 * A pass-through layer between callers and DataFacturacion: each public method builds a fresh
 * DataFacturacion from the DatabaseEntity given at construction, stores it in the field obj, calls
 * the DataFacturacion method of the same name with the same arguments in the same order, and
 * returns its result unchanged. Calls come back in one of four shapes: Object[] from the Grabar,
 * Anular, Update and other write-style calls, ListTableModel for grid data, ResultSet for report
 * data, and ModelClass in two places. No call depends on an earlier one, because no state survives
 * between calls except the unchanged params and the last assigned obj.
 */
package syronor.logic.facturacion;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;
import sistema.ModelClass;

import syronor.data.ventas.DataFacturacion;
import syronor.ident.caja.IdCaja;
import syronor.ident.creditos.IdCreditos;
import syronor.ident.mantenimiento.IdTransportista;
import syronor.ident.ventas.EPesaje;
import syronor.ident.ventas.IdFacturacion;

/**
 * Holds no logic of its own: no argument is checked, converted or defaulted here, so a null or
 * invalid identifier reaches DataFacturacion exactly as the caller passed it.
 */
public class LogFacturacion {
   
    
    /**
     * The only usable constructor; every method later passes this same params to each new
     * DataFacturacion, so all calls on one instance share one DatabaseEntity.
     */
    public LogFacturacion(DatabaseEntity params)
    {
        // Stored without a null check; a null here shows up only later, when the first method
        // hands it to DataFacturacion.
        this.params=params;
    }
    
    
    /**
     * Any attempt to build the class without a DatabaseEntity fails at once, so params can never
     * be left unassigned on an instance that exists.
     */
    public LogFacturacion() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Both identifiers go to DataFacturacion.Grabar in the order (Id, IdC); the returned array is
     * neither inspected nor copied here.
     */
    public Object[] Grabar(IdFacturacion Id, IdCaja IdC) {
        // A new DataFacturacion is made on every call, not reused, so calling Grabar twice builds
        // two instances and obj refers to the second afterwards.
        obj = new DataFacturacion(params);
        return obj.Grabar(Id,IdC);
    }

       /**
        * Takes only the IdFacturacion; the Object[] result goes back to the caller untouched.
        */
       public Object[] GrabarCambioItem(IdFacturacion Id) {
        obj = new DataFacturacion(params);
        return obj.GrabarCambioItem(Id);
    }

       /**
        * The method name is kept exactly as spelled in DataFacturacion, so renaming either side
        * breaks this delegation.
        */
       public Object[] GrabarObejtivo(IdFacturacion Id) {
        obj = new DataFacturacion(params);
        return obj.GrabarObejtivo(Id);
    }

       /**
        * Same single-identifier write pattern as GrabarCambioItem, with its own DataFacturacion
        * instance.
        */
       public Object[] GenerarDespacho(IdFacturacion Id) {
        obj = new DataFacturacion(params);
        return obj.GenerarDespacho(Id);
    }

       /**
        * Like Grabar, this takes an IdCaja next to the IdFacturacion and keeps the (Id, IdC) order
        * when it delegates.
        */
       public Object[] GrabarVentaConVale(IdFacturacion Id, IdCaja IdC) {
   obj = new DataFacturacion(params);
     return obj.GrabarVentaConVale(Id,IdC);
    }

       /**
        * The only method here that takes an EPesaje; v_pesaje and v_ticket_pesaje_r further down
        * read with an IdSistema instead.
        */
       public Object[] GrabarPesaje(EPesaje Id) {
    obj = new DataFacturacion(params);
      return obj.GrabarPesaje(Id);
    }

    /**
     * Gives the grid form of this listing; v_impdocventas_r below reaches the same-named data
     * method with an _r suffix and returns a ResultSet.
     */
    public ListTableModel v_impdocventas(IdSistema Id) {
        obj = new DataFacturacion(params);
        return obj.v_impdocventas(Id);
    }

    /**
     * The ResultSet comes straight from DataFacturacion and is never closed in this class, so
     * whoever receives it is the only place left to close it.
     */
    public ResultSet v_impdocventas_r(IdSistema Id) {
        obj = new DataFacturacion(params);
        return obj.v_impdocventas_r(Id);
    }

    /**
     * Paired with UpdateStatusFacElectronicaStatus below; each goes to its own DataFacturacion
     * method, and neither one calls the other.
     */
    public Object[] UpdateStatusFacElectronica(IdFacturacion Id) {
        obj = new DataFacturacion(params);
        return obj.UpdateStatusFacElectronica(Id);
    }

    /**
     * Uses the same build-then-delegate steps as the other write calls; nothing stops a caller
     * from invoking both status updates in either order.
     */
    public Object[]  UpdateStatusFacElectronicaStatus(IdFacturacion Id)
{
     obj = new DataFacturacion(params);
    return obj.UpdateStatusFacElectronicaStatus(Id);
    
}


    /**
     * Delegates to DataFacturacion.UpdateStatusGuiaRemisionStatus, the dispatch guide's status
     * update.
     */
    public Object[]  UpdateStatusGuiaRemisionStatus(IdFacturacion Id)
{
     obj = new DataFacturacion(params);
    return obj.UpdateStatusGuiaRemisionStatus(Id);
    
}
    
    /**
     * Delegates to DataFacturacion.UpdateStatusGuiaRemision.
     */
    public Object[]  UpdateStatusGuiaRemision(IdFacturacion Id)
{
     obj = new DataFacturacion(params);
    return obj.UpdateStatusGuiaRemision(Id);
    
}
    
    /**
     * ListTableModel form; the _r method that follows returns a ResultSet for the same IdSistema
     * argument.
     */
    public ListTableModel v_imprimircomprobantes(IdSistema Id) {
        obj = new DataFacturacion(params);
        return obj.v_imprimircomprobantes(Id);
    }

    /**
     * Returns a ResultSet that this class does not close, just like the other _r methods.
     */
    public ResultSet v_imprimircomprobantes_r(IdSistema Id) {
        obj = new DataFacturacion(params);
        return obj.v_imprimircomprobantes_r(Id);
    }

    /**
     * Unlike the IdSistema listings around it, this report is keyed by an IdFacturacion and comes
     * back as a ResultSet.
     */
    public ResultSet FN_IMPDOCUMENVENTAS(IdFacturacion Id) {
        obj = new DataFacturacion(params);
        return obj.FN_IMPDOCUMENVENTAS(Id);
    }

    /**
     * The credit and debit note reads come in pairs: these two return ResultSet, and the _tbl pair
     * below returns ListTableModel for the same IdSistema input.
     */
    public ResultSet v_impnotascredito(IdSistema Id) {
        obj = new DataFacturacion(params);
        return obj.v_impnotascredito(Id);
    }

    public ResultSet v_impnotasdebito(IdSistema Id) {
        obj = new DataFacturacion(params);
        return obj.v_impnotasdebito(Id);
    }

    /**
     * Grid form of v_impnotascredito; the _tbl suffix marks the ListTableModel variant, not the
     * ResultSet.
     */
    public ListTableModel v_impnotascredito_tbl(IdSistema Id) {
        obj = new DataFacturacion(params);
        return obj.v_impnotascredito_tbl(Id);
    }

    public ListTableModel v_impnotasdebito_tbl(IdSistema Id) {
        obj = new DataFacturacion(params);
        return obj.v_impnotasdebito_tbl(Id);
    }

    /**
     * ResultSet report keyed by IdSistema; it has no ListTableModel twin in this class.
     */
    public ResultSet v_ventasxvendedor(IdSistema Id) {
        obj = new DataFacturacion(params);
            return obj.v_ventasxvendedor(Id);
    }

    /**
     * The first of three forms of one report: ListTableModel here, then ResultSet (_r) and
     * ModelClass (_m), all from the same IdFacturacion.
     */
    public ListTableModel rpt_ventasporcliente(IdFacturacion Id) {
            obj = new DataFacturacion(params);
            return obj.rpt_ventasporcliente(Id);
    }

    public ResultSet rpt_ventasporcliente_r(IdFacturacion Id) {
               obj = new DataFacturacion(params);
            return obj.rpt_ventasporcliente_r(Id);
    }

    /**
     * One of only two methods here that return a ModelClass; it is passed on without change.
     */
    public ModelClass rpt_ventasporcliente_m(IdFacturacion Id) {
           obj = new DataFacturacion(params);
            return obj.rpt_ventasporcliente_m(Id);
    }
    
    public ListTableModel v_cabfacturacion(IdSistema Id) {
        obj = new DataFacturacion(params);
        return obj.v_cabfacturacion(Id);
    }
 
       /**
        * Grid read keyed by IdSistema, like v_cabfacturacion just above.
        */
       public ListTableModel v_facturacion_sin_notacredito(IdSistema Id) {
        obj = new DataFacturacion(params);
        return obj.v_facturacion_sin_notacredito(Id);
    }
    
       /**
        * Write call returning Object[]; only the IdFacturacion is passed on.
        */
       public Object[] ActualizarClienteVenta(IdFacturacion Id) {
        obj = new DataFacturacion(params);
        return obj.ActualizarClienteVenta(Id);
    }

       /**
        * The method name is passed through with its spelling as it stands; changing it here alone
        * breaks compilation.
        */
       public ListTableModel v_pendiens_despacho(IdSistema Id) {
            obj = new DataFacturacion(params);
        return obj.v_pendiens_despacho(Id);
    }

        /**
         * The three Anular calls that follow each reach a distinct DataFacturacion method; none of
         * them checks the document's state before delegating.
         */
        public Object[] AnularVenta(IdFacturacion Id) {
            obj = new DataFacturacion(params);
        return obj.AnularVenta(Id);
    }

        public Object[] AnularVentaofic(IdFacturacion Id) {
            obj = new DataFacturacion(params);
        return obj.AnularVentaofic(Id);
    }

        public Object[] AnularNotaCredito(IdFacturacion Id) {
            obj = new DataFacturacion(params);
        return obj.AnularNotaCredito(Id);
    }

        /**
         * The parameter is named idItem but is the same IdFacturacion type the other methods take.
         */
        public ListTableModel v_listar_cabecera_facturacion(IdFacturacion idItem) {
        obj = new DataFacturacion(params);
        return obj.v_listar_cabecera_facturacion(idItem);
    }

        public Object[] GenerarSolicitud(IdFacturacion Id) {
        obj = new DataFacturacion(params);
        return obj.GenerarSolicitud(Id);
    }

        /**
         * Grid listing keyed by IdFacturacion; AnularValeVenta below is the matching write call on
         * the same identifier type.
         */
        public ListTableModel v_vales_x_factura(IdFacturacion idItem) {
    obj = new DataFacturacion(params);
        return obj.v_vales_x_factura(idItem);
    }

        public Object[] AnularValeVenta(IdFacturacion Id) {
    obj = new DataFacturacion(params);
        return obj.AnularValeVenta(Id);
    }


         /**
          * ListTableModel form; the next method returns the ResultSet form, which carries an
          * uppercase _R suffix.
          */
         public ListTableModel v_listar_cabecera_unidadvehicular(IdFacturacion idItem) {
      obj = new DataFacturacion(params);
        return obj.v_listar_cabecera_unidadvehicular(idItem);
    }

          /**
           * The suffix here is uppercase, so a caller looking for the lowercase _r spelling will
           * not find this method.
           */
          public ResultSet v_listar_cabecera_unidadvehicular_R(IdFacturacion idItem) {
      obj = new DataFacturacion(params);
        return obj.v_listar_cabecera_unidadvehicular_R(idItem);
    }


    /**
     * ResultSet counterpart of v_listar_cabecera_facturacion further up.
     */
    public ResultSet v_listar_cabecera_facturacion_r(IdFacturacion Id) {
                obj = new DataFacturacion(params);
        return obj.v_listar_cabecera_facturacion_r(Id);
    }

     /**
      * This method and the Grabar methods up to GrabarHabalitacion (except GrabarPuntoVentaRapida
      * and GrabarUnidadVehicular) take an IdFacturacion, an IdCaja and an IdCreditos and pass them
      * in that same order.
      */
     public Object[] GrabarFacturacion(IdFacturacion Id, IdCaja IdC, IdCreditos IdCred) {
    obj = new DataFacturacion(params);
     return obj.GrabarFacturacion(Id, IdC,IdCred);
      }

        /**
         * Same three-argument order as GrabarFacturacion; the arguments are not reordered or
         * checked before delegating.
         */
        public Object[] GrabarVentaTouch(IdFacturacion Id, IdCaja IdC, IdCreditos IdCred) {
    obj = new DataFacturacion(params);
     return obj.GrabarVentaTouch(Id, IdC,IdCred);
      }
        
     public Object[] GrabarVenta(IdFacturacion Id, IdCaja IdC, IdCreditos IdCred) {
    obj = new DataFacturacion(params);
     return obj.GrabarVenta(Id, IdC,IdCred);
      }
    
     /**
      * This grid read and v_resumenboletasv21 below reach separate DataFacturacion methods for the
      * same IdFacturacion input.
      */
     public ListTableModel v_resumenboletas(IdFacturacion Id) {
            obj = new DataFacturacion(params);
            return obj.v_resumenboletas(Id);
    }
     
   /**
    * The indentation differs, but the behavior is the same build-then-delegate as the rest.
    */
   public ListTableModel fn_conmunicacionBaja(IdFacturacion Id) {
                        obj = new DataFacturacion(params);
            return obj.fn_conmunicacionBaja(Id);
   }
   
     public ListTableModel v_resumenboletasv21(IdFacturacion Id) {
            obj = new DataFacturacion(params);
            return obj.v_resumenboletasv21(Id);
    }
    
     /**
      * This and v_resumen_consulta_stutus take an IdSistema, unlike the IdFacturacion resumen
      * reads above them.
      */
     public ListTableModel v_resumen_envia_sunat(IdSistema Id) {
            obj = new DataFacturacion(params);
            return obj.v_resumen_envia_sunat(Id);
    }
     
      public ListTableModel v_resumen_consulta_stutus(IdSistema Id) {
            obj = new DataFacturacion(params);
            return obj.v_resumen_consulta_stutus(Id);
    }
    
      /**
       * Takes two arguments (Id, IdC) and no IdCreditos, so it matches the shape of Grabar rather
       * than the three-argument group.
       */
      public Object[] GrabarPuntoVentaRapida(IdFacturacion Id, IdCaja IdC) {
        obj = new DataFacturacion(params);
       return obj.GrabarPuntoVentaRapida(Id,IdC);
      }

           /**
            * The only Grabar call that pairs IdFacturacion with IdCreditos and no IdCaja.
            */
           public Object[] GrabarUnidadVehicular(IdFacturacion Id, IdCreditos IdCred) {
     obj = new DataFacturacion(params);
     return obj.GrabarUnidadVehicular(Id,IdCred);
      }

     /**
      * The Directa variants below (plain, Bloque, Agro, Rapida) all take the same three arguments,
      * and each reaches its own DataFacturacion method.
      */
     public Object[] GrabarFacturacionDirecta(IdFacturacion Id, IdCaja IdC, IdCreditos IdCred) {
       obj = new DataFacturacion(params);
     return obj.GrabarFacturacionDirecta(Id, IdC, IdCred);
      }
      public Object[] GrabarFacturacionDirectaBloque(IdFacturacion Id, IdCaja IdC, IdCreditos IdCred) {
          obj = new DataFacturacion(params);
     return obj.GrabarFacturacionDirectaBloque(Id, IdC, IdCred);
      }

 public Object[] GrabarFacturacionDirectaAgro(IdFacturacion Id, IdCaja IdC, IdCreditos IdCred) {
          obj = new DataFacturacion(params);
     return obj.GrabarFacturacionDirectaAgro(Id, IdC, IdCred);
      }



       public Object[] GrabarFacturacionDirectaRapida(IdFacturacion Id, IdCaja IdC, IdCreditos IdCred) {
        obj = new DataFacturacion(params);
    return obj.GrabarFacturacionDirectaRapida(Id, IdC, IdCred);
      }

          /**
           * Three-argument write like the Directa group; the arguments are passed in (Id, IdC,
           * IdCred) order.
           */
          public Object[] GrabarFacturacionpreventa(IdFacturacion Id, IdCaja IdC, IdCreditos IdCred) {
       obj = new DataFacturacion(params);
   return obj.GrabarFacturacionpreventa(Id,IdC,IdCred);
    }


    /**
     * The last of the three-argument writes; the spelling GrabarHabalitacion must match
     * DataFacturacion exactly.
     */
    public Object[] GrabarHabalitacion(IdFacturacion Id, IdCaja IdC, IdCreditos IdCred) {
       obj = new DataFacturacion(params);
   return obj.GrabarHabalitacion(Id,IdC,IdCred);
      }







    /**
     * Detail grid keyed by IdFacturacion; v_detdocventas below takes an IdSistema instead.
     */
    public ListTableModel v_detfacturacion(IdFacturacion Id) {
      obj = new DataFacturacion(params);
      return obj.v_detfacturacion(Id);
      }

    public ListTableModel v_detdocventas(IdSistema Id) {
      obj = new DataFacturacion(params);
      return obj.v_detdocventas(Id);
      }

    public ListTableModel v_documentos_emitidos(IdSistema Id) {
      obj = new DataFacturacion(params);
      return obj.v_documentos_emitidos(Id);
    }

    /**
     * The cur_ listings that follow all return ListTableModel from an IdFacturacion.
     */
    public ListTableModel v_fact_vales_consumo(IdFacturacion Id) {
     obj = new DataFacturacion(params);
     return obj.v_fact_vales_consumo(Id);
    }

    public ListTableModel cur_facvales_ventas(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.cur_facvales_ventas(Id);
    }

    public ListTableModel cur_canjedocumentosventa(IdFacturacion Id) {
            obj = new DataFacturacion(params);
         return obj.cur_canjedocumentosventa(Id);
    }

    public ListTableModel cur_canjedonotassalida(IdFacturacion Id) {
          obj = new DataFacturacion(params);
         return obj.cur_canjedonotassalida(Id);
    }

    /**
     * Start of the registroventas family: plain, admin, detallado, exportar, Productos and grid
     * variants, then a ResultSet form (_r) further down, each reaching its own DataFacturacion
     * method.
     */
    public ListTableModel v_registroventas(IdFacturacion Id) {
          obj = new DataFacturacion(params);
         return obj.v_registroventas(Id);
    }

    public ListTableModel v_registroventas_admin(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.v_registroventas_admin(Id);
    }

    public ListTableModel v_registroventas_detallado(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.v_registroventas_detallado(Id);
    }


        public ListTableModel v_registroventas_exportar(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.v_registroventas_exportar(Id);
    }

        public ListTableModel v_registroventasProductos(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.v_registroventasProductos(Id);
    }
    
    public ListTableModel v_registroventas_grid(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.v_registroventas_grid(Id);
    }


   /**
    * Uppercase report name with double underscores; it is copied as is from DataFacturacion.
    */
   public ListTableModel V__VENTAS_X_VENDEDOR_X_PRODUCTO(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.V__VENTAS_X_VENDEDOR_X_PRODUCTO(Id);
    }


        public ListTableModel V__REGISTRO__PERCEPCION(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.V__REGISTRO__PERCEPCION(Id);
    }


    /**
     * ResultSet form of v_registroventas; as elsewhere, this class never closes what it returns.
     */
    public ResultSet v_registroventas_r(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.v_registroventas_r(Id);
    }

    public ListTableModel v_detalledocventas(IdFacturacion Id) {
            obj = new DataFacturacion(params);
         return obj.v_detalledocventas(Id);
    }

    public ListTableModel v_detalle_pedido_ventas(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.v_detalle_pedido_ventas(Id);
    }

    /**
     * Grid read keyed by IdFacturacion, followed by a sibling listing with the same shape.
     */
    public ListTableModel v_listar_ventassinguia(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.v_listar_ventassinguia(Id);
    }

    public ListTableModel v_listar_pedidos_singuia(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.v_listar_pedidos_singuia(Id);
    }

    public ListTableModel ListarVentasMensules_anio(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.ListarVentasMensules_anio(Id);
    }

    /**
     * The analysis reads from here to list_cantidadproductotrimestralxanio share one signature:
     * IdFacturacion in, ListTableModel out.
     */
    public ListTableModel isp_analisiventasxanio(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.isp_analisiventasxanio(Id);
    }

    public ListTableModel isp_cantidadproductoxmesxanio(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.isp_cantidadproductoxmesxanio(Id);
    }

    public ListTableModel isp_cantidadproductotrimestralxanio(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.isp_cantidadproductotrimestralxanio(Id);
    }

    public ListTableModel list_cantidadproductotrimestralxanio(IdFacturacion Id) {
        obj = new DataFacturacion(params);
         return obj.list_cantidadproductotrimestralxanio(Id);
    }

    /**
     * Reads an edit view as a ListTableModel; it writes nothing.
     */
    public ListTableModel v_editfacturacion(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.v_editfacturacion(Id);
    }

    public ListTableModel v_det_facturacion_pendiente_despacho(IdFacturacion Id) {
        obj = new DataFacturacion(params);
         return obj.v_det_facturacion_pendiente_despacho(Id);
    }

    public ListTableModel v_ventasxproducto(IdFacturacion Id) {
        obj = new DataFacturacion(params);
         return obj.v_ventasxproducto(Id);
    }

    public ListTableModel v_ventas_x_vendedor_resumido(IdFacturacion Id) {
          obj = new DataFacturacion(params);
          return obj.v_ventas_x_vendedor_resumido(Id);
    }

    /**
     * ResultSet form of v_ventasxproducto above.
     */
    public ResultSet v_ventasxproducto_r(IdFacturacion Id) {
    obj = new DataFacturacion(params);
         return obj.v_ventasxproducto_r(Id);
    }

    public ListTableModel list_ranking_ventas_producto(IdSistema Id) {
         obj = new DataFacturacion(params);
         return obj.list_ranking_ventas_producto(Id);
    }

    /**
     * Here the ResultSet form comes before its ListTableModel twin V_PRECIOSPRODUCTO; the pairing
     * follows from the names, not from where they sit.
     */
    public ResultSet V_PRECIOSPRODUCTO_r(IdFacturacion Id) {
        obj = new DataFacturacion(params);
         return obj.V_PRECIOSPRODUCTO_r(Id);
    }

    public ListTableModel V_PRECIOSPRODUCTO(IdFacturacion Id) {
         obj = new DataFacturacion(params);
         return obj.V_PRECIOSPRODUCTO(Id);
    }

    /**
     * Grid form; cur_utiliadesproducto_r below returns the ResultSet form.
     */
    public ListTableModel cur_utiliadesproducto(IdFacturacion Id) {
          obj = new DataFacturacion(params);
          return obj.cur_utiliadesproducto(Id);
    }


        /**
         * The three fn_rentabilidad reads share one signature and differ only in which
         * DataFacturacion method they reach.
         */
        public ListTableModel fn_rentabilidad_x_producto(IdFacturacion Id) {
          obj = new DataFacturacion(params);
          return obj.fn_rentabilidad_x_producto(Id);
    }


        public ListTableModel fn_rentabilidad_x_cliente(IdFacturacion Id) {
          obj = new DataFacturacion(params);
          return obj.fn_rentabilidad_x_cliente(Id);
    }


     public ListTableModel fn_rentabilidad_x_vendedor(IdFacturacion Id) {
          obj = new DataFacturacion(params);
          return obj.fn_rentabilidad_x_vendedor(Id);
    }

    public ResultSet cur_utiliadesproducto_r(IdFacturacion Id) {
    obj = new DataFacturacion(params);
    return obj.cur_utiliadesproducto_r(Id);
    }

    /**
     * Category report returned as a ListTableModel from an IdFacturacion.
     */
    public ListTableModel CUR_VENTASXCATEGORIA(IdFacturacion Id) {
    obj = new DataFacturacion(params);
    return obj.CUR_VENTASXCATEGORIA(Id);
    }

      /**
       * The daily cur_ reads from here to cur_importes_diaris_x_producto_x_vendedor each build
       * their own DataFacturacion and share nothing between calls.
       */
      public ListTableModel cur_ventas_diarias(IdFacturacion Id) {
        obj = new DataFacturacion(params);
     return obj.cur_ventas_diarias(Id);
    }

      public ListTableModel cur_cantidad_ventas_diarias(IdFacturacion Id) {
         obj = new DataFacturacion(params);
      return obj.cur_cantidad_ventas_diarias(Id);
    }

      public ListTableModel cur_cantidad_clientes_diarias_x_vendedor(IdFacturacion Id) {
      obj = new DataFacturacion(params);
      return obj.cur_cantidad_clientes_diarias_x_vendedor(Id);
    }

      public ListTableModel cur_cantidad_productos_diarias(IdFacturacion Id) {
      obj = new DataFacturacion(params);
      return obj.cur_cantidad_productos_diarias(Id);
    }

      public ListTableModel cur_importes_diaris_x_producto_x_vendedor(IdFacturacion Id) {
          obj = new DataFacturacion(params);
      return obj.cur_importes_diaris_x_producto_x_vendedor(Id);
    }

        /**
         * ResultSet form; v_clienteszona below gives the ListTableModel form for the same
         * IdFacturacion.
         */
        public ResultSet v_clienteszona_r(IdFacturacion Id) {
          obj = new DataFacturacion(params);
      return obj.v_clienteszona_r(Id);
    }

        public ListTableModel v_clienteszona(IdFacturacion Id) {
           obj = new DataFacturacion(params);
      return obj.v_clienteszona(Id);
    }

      /**
       * The only ResultSet read whose name uses the double-underscore uppercase style with an _R
       * suffix.
       */
      public ResultSet V__CLIENTES__X__VENDEDOR_R(IdFacturacion Id) {
          obj = new DataFacturacion(params);
      return obj.V__CLIENTES__X__VENDEDOR_R(Id);
    }

        /**
         * Keyed by IdSistema, unlike the percepcion registry above, which takes an IdFacturacion.
         */
        public ListTableModel V__PERCEPCION__X__VENTA(IdSistema Id) {
          obj = new DataFacturacion(params);
      return obj.V__PERCEPCION__X__VENTA(Id);
    }

          /**
           * The v_reporteventas reads and the cobrazas read below all take an IdSistema and return
           * grids.
           */
          public ListTableModel v_reporteventas(IdSistema Id) {
                   obj = new DataFacturacion(params);
      return obj.v_reporteventas(Id);
    }

         public ListTableModel v_reporteventas_producto(IdSistema Id) {
                   obj = new DataFacturacion(params);
      return obj.v_reporteventas_producto(Id);
    }


       public ListTableModel v__cobrazas_diarias_vendor(IdSistema Id) {
                    obj = new DataFacturacion(params);
      return obj.v__cobrazas_diarias_vendor(Id);
    }


   /**
    * The two PLE reads are independent calls on separate DataFacturacion instances; calling one
    * does not prepare the other.
    */
   public ListTableModel V__REGISTROVENTAS__SIMPLIFICADO__PLE(IdSistema Id)
   {
       obj = new DataFacturacion(params);
       return obj.V__REGISTROVENTAS__SIMPLIFICADO__PLE(Id);
   }
    

 public ListTableModel V__REGISTROVENTAS__PLE(IdSistema Id)
   {
       obj = new DataFacturacion(params);
       return obj.V__REGISTROVENTAS__PLE(Id);
   }    
    
      /**
       * PIVOT and REC objetivos reads return grids; GrabarMetaVentas below is the matching write
       * call.
       */
      public ListTableModel PIVOT_OBJETIVOS_VENTAS(IdFacturacion Id) {
                obj = new DataFacturacion(params);
       return obj.PIVOT_OBJETIVOS_VENTAS(Id);
    }


       public ListTableModel REC_OBJETIVOS__VENTAS(IdFacturacion Id) {
     obj = new DataFacturacion(params);
     return obj.REC_OBJETIVOS__VENTAS(Id);
    }


       /**
        * Write call that returns the DataFacturacion Object[] unchanged.
        */
       public Object[] GrabarMetaVentas(IdFacturacion Id) {
    obj = new DataFacturacion(params);
     return obj.GrabarMetaVentas(Id);
    }


     /**
      * Grid form; the _R method below returns a ResultSet for the same IdFacturacion.
      */
     public ListTableModel REC__COBRANZASVENDEDOR(IdFacturacion Id) {
    obj = new DataFacturacion(params);
    return obj.REC__COBRANZASVENDEDOR(Id);
    }

    public ResultSet REC__COBRANZASVENDEDOR_R(IdFacturacion Id) {
   obj = new DataFacturacion(params);
    return obj.REC__COBRANZASVENDEDOR_R(Id);
    }

       /**
        * ResultSet report; the name is passed on exactly as DataFacturacion declares it.
        */
       public ResultSet v__clientes__x__vendedor_distribuidoras(IdFacturacion Id) {
   obj = new DataFacturacion(params);
   return obj.v__clientes__x__vendedor_distribuidoras(Id);
    }


        /**
         * The sales summed by seller, as a report model.
         */
        public ModelClass CUR_VENTAS_RESUMIDO_VENDEDOR(IdFacturacion Id) {
    obj = new DataFacturacion(params);
    return obj.CUR_VENTAS_RESUMIDO_VENDEDOR(Id);
    }


         /**
          * The daily product-by-seller grid and its Comercial variant reach two separate
          * DataFacturacion methods.
          */
         public ListTableModel lis_ventasdiariasproductovendedor(IdFacturacion Id) {
     obj = new DataFacturacion(params);
     return obj.lis_ventasdiariasproductovendedor(Id);
    }

     public ListTableModel lis_ventasdiariasproductovendedorComercial(IdFacturacion Id) {
    obj = new DataFacturacion(params);
     return obj.lis_ventasdiariasproductovendedorComercial(Id);
    }

       public ListTableModel list_importeventasdiariasMensual(IdFacturacion Id) {
     obj = new DataFacturacion(params);
     return obj.list_importeventasdiariasMensual(Id);
    }


      /**
       * Single-argument write; the parameter list is split across lines but still takes only the
       * IdFacturacion.
       */
      public Object[] GrabarFacturacionImportacion(IdFacturacion Id
              ) {
    obj = new DataFacturacion(params);
     return obj.GrabarFacturacionImportacion(Id
     );
      }



       /**
        * The serie reads from here to v_serie_notacredito each take an IdSistema and return a
        * ListTableModel.
        */
       public ListTableModel v_serie_venta(IdSistema Id) {
      obj = new DataFacturacion(params);
      return obj.v_serie_venta(Id);
    }

    public ListTableModel v_serie_notasalida(IdSistema Id) {
      obj = new DataFacturacion(params);
      return obj.v_serie_notasalida(Id);
    }


       public ListTableModel v_facturacionanticipo(IdSistema Id) {
      obj = new DataFacturacion(params);
      return obj.v_facturacionanticipo(Id);
    }

       public ListTableModel v_serie_preventa(IdSistema Id) {
        obj = new DataFacturacion(params);
        return obj.v_serie_preventa(Id);
    }

    public ListTableModel v_serie_notacredito(IdSistema Id) {
       obj = new DataFacturacion(params);
       return obj.v_serie_notacredito(Id);
    }


    /**
     * The document reads from here to v_info_contrato take an IdSistema and return ResultSets,
     * which this class never closes.
     */
    public ResultSet v_actaentrega(IdSistema Id) {
   obj = new DataFacturacion(params);
   return obj.v_actaentrega(Id);
    }

    public ResultSet v_clausulaadicional(IdSistema Id) {
obj = new DataFacturacion(params);
  return obj.v_clausulaadicional(Id);
    }

    public ResultSet v_cartapoder(IdSistema Id) {
         obj = new DataFacturacion(params);
   return obj.v_cartapoder(Id);
    }

    public  ResultSet v_documentoprivadoentrega(IdSistema Id) {
         obj = new DataFacturacion(params);
     return obj.v_documentoprivadoentrega(Id);
    }

    public ResultSet v_cartacompromiso(IdSistema Id) {
             obj = new DataFacturacion(params);
    return obj.v_cartacompromiso(Id);
    }

      public ResultSet v_info_contrato(IdSistema Id) {
     obj = new DataFacturacion(params);
     return obj.v_info_contrato(Id);
    }

      /**
       * Grid read keyed by IdSistema.
       */
      public ListTableModel v_ventas_vendedor(IdSistema Id) {
      obj = new DataFacturacion(params);
     return obj.v_ventas_vendedor(Id);
      }

      /**
       * Write call; like every Object[] method here, it adds no handling when DataFacturacion
       * reports a failure.
       */
      public Object[] GrabarReglasDescuentos(IdFacturacion Id)
      {
          obj = new DataFacturacion(params);
          return obj.GrabarReglasDescuentos(Id);
      }
    /**
     * Reassigned at the start of every method, so it only ever holds the most recent
     * DataFacturacion, and no method reads it before assigning it.
     */
    DataFacturacion obj; 
    /**
     * Set once by the DatabaseEntity constructor and passed to every DataFacturacion built
     * afterwards.
     */
    DatabaseEntity params;

    /**
     * The only method that takes an IdTransportista.
     */
    public ListTableModel fn_productosGuiaRem(IdTransportista Id) {
    obj = new DataFacturacion(params);
        return obj.fn_productosGuiaRem(Id);
    }

    /**
     * The FN_VENTAS_DIARIAS reads (VENDEDOR, FAMILIA and its variants, ZONA) share one signature
     * and delegate one to one.
     */
    public ListTableModel FN_VENTAS_DIARIAS_VENDEDOR(IdFacturacion Id) {
    obj = new DataFacturacion(params);
    return obj.FN_VENTAS_DIARIAS_VENDEDOR(Id);
    }

    public ListTableModel FN_VENTAS_DIARIAS_FAMILIA(IdFacturacion Id) {
    obj = new DataFacturacion(params);
    return obj.FN_VENTAS_DIARIAS_FAMILIA(Id);
    }
    
        public ListTableModel FN_VENTAS_DIARIAS_FAMILIA_PRODUCTO(IdFacturacion Id) {
         obj = new DataFacturacion(params);
            return obj.FN_VENTAS_DIARIAS_FAMILIA_PRODUCTO(Id);
    }

        public ListTableModel FN_VENTAS_DIARIAS_FAMILIA_TV(IdFacturacion Id) {
         obj = new DataFacturacion(params);
            return obj.FN_VENTAS_DIARIAS_FAMILIA_TV(Id);
    }
        
    public ListTableModel FN_RESUMEN_VENTAS_DIARIAS_VENDEDOR(IdFacturacion Id) {
    obj = new DataFacturacion(params);
        return obj.FN_RESUMEN_VENTAS_DIARIAS_VENDEDOR(Id);
        }

    /**
     * Takes an IdSistema, unlike v_registroventas_detallado, which takes an IdFacturacion; the two
     * names differ only by an underscore.
     */
    public ListTableModel v_registro_ventas_detallado(IdSistema Id) {
    obj = new DataFacturacion(params);
    return obj.v_registro_ventas_detallado(Id);
    }

    public ListTableModel FN_VENTAS_DIARIAS_ZONA(IdFacturacion Id) {
    obj = new DataFacturacion(params);
    return obj.FN_VENTAS_DIARIAS_ZONA(Id);
    }

    /**
     * Stock movement grid read through the same DataFacturacion path as the sales reads.
     */
    public ListTableModel FN_MOVIMIENTOS_STOCK(IdFacturacion Id) {
    obj = new DataFacturacion(params);
    return obj.FN_MOVIMIENTOS_STOCK(Id);
    }

    public ListTableModel fn_list_CantidadventasDiadriasProductos(IdSistema Id) {
    obj = new DataFacturacion(params);
    return obj.fn_list_CantidadventasDiadriasProductos(Id);
    }

    /**
     * The ResultSet reads from here to FN_LIQUIDACION_X_MESA take an IdFacturacion, and none of
     * their results is closed here.
     */
    public ResultSet fn_ranking_producto(IdFacturacion Id) {
    obj = new DataFacturacion(params);
    return obj.fn_ranking_producto(Id);
    }

        public ResultSet fn_ventas_vendor(IdFacturacion Id) {
    obj = new DataFacturacion(params);
    return obj.fn_ventas_vendor(Id);
    }

    public ResultSet FN_DOCUEMENTOS_POR_VENDEDOR(IdFacturacion Id) {
   obj = new DataFacturacion(params);
    return obj.FN_DOCUEMENTOS_POR_VENDEDOR(Id);
    }

     public ResultSet FN_LIQUIDACION_X_MESA(IdFacturacion Id) {
   obj = new DataFacturacion(params);
   return obj.FN_LIQUIDACION_X_MESA(Id);
    }

    /**
     * Grid read keyed by IdSistema.
     */
    public ListTableModel v_impguiaremisionventa(IdSistema Id) {
      obj = new DataFacturacion(params);
    return obj.v_impguiaremisionventa(Id);
    }

    /**
     * ResultSet report keyed by IdFacturacion.
     */
    public ResultSet isp_reporte_comiciones(IdFacturacion Id) {
           obj = new DataFacturacion(params);
    return obj.isp_reporte_comiciones(Id);
    }

        public ListTableModel fn_det_facturar_guias(IdSistema Id) {
    obj = new DataFacturacion(params);
    return obj.fn_det_facturar_guias(Id);
    }

        public ListTableModel v_n_precios_x_ventas(IdSistema Id) {
     obj = new DataFacturacion(params);
     return obj.v_n_precios_x_ventas(Id);
     }

        /**
         * Grid form; the _R method below returns a ResultSet for the same IdSistema.
         */
        public ListTableModel  V_LISTAR_VERICACION_COBRANSAS(IdSistema Id) {
    obj = new DataFacturacion(params);
     return obj.V_LISTAR_VERICACION_COBRANSAS(Id);
    }


         public ResultSet V_LISTAR_VERICACION_COBRANSAS_R(IdSistema Id) {
    obj = new DataFacturacion(params);
     return obj.V_LISTAR_VERICACION_COBRANSAS_R(Id);
    }


         public ListTableModel v_despacho_dsitribucion(IdSistema Id) {
     obj = new DataFacturacion(params);
     return obj.v_despacho_dsitribucion(Id);
    }

    public ListTableModel v_ventas_vendedor_distribucion(IdSistema Id) {
   obj = new DataFacturacion(params);
      return obj.v_ventas_vendedor_distribucion(Id);
    }

    /**
     * AddDocumentoDespacho and QuitarDocumentoDespacho are separate writes; nothing here keeps
     * them paired or checks their order.
     */
    public Object[] AddDocumentoDespacho(IdFacturacion Id) {
      obj = new DataFacturacion(params);
      return obj.AddDocumentoDespacho(Id);
    }

      public Object[] QuitarDocumentoDespacho(IdFacturacion Id) {
     obj = new DataFacturacion(params);
      return obj.QuitarDocumentoDespacho(Id);
    }

        public ListTableModel fn_list_estadistica_desenpenio_vendedor(IdSistema Id) {
     obj = new DataFacturacion(params);
      return obj.fn_list_estadistica_desenpenio_vendedor(Id);
    }

        /**
         * Status write that returns Object[] from an IdFacturacion.
         */
        public Object[] UpdateStatusResumenBoletas(IdFacturacion Id) {
     obj = new DataFacturacion(params);
     return obj.UpdateStatusResumenBoletas(Id);
        }

        public ListTableModel list_ventas_vendedor_resumen(IdSistema Id) {
   obj = new DataFacturacion(params);
      return obj.list_ventas_vendedor_resumen(Id);
        }

            public ListTableModel list_ventas_diario_resumen(IdSistema Id) {
      obj = new DataFacturacion(params);
      return obj.list_ventas_diario_resumen(Id);
        }

                public ListTableModel v_resumen(IdSistema Id) {
      obj = new DataFacturacion(params);
      return obj.v_resumen(Id);
        }

                   public ListTableModel v_detresumen(IdSistema Id) {
      obj = new DataFacturacion(params);
      return obj.v_detresumen(Id);
        }

                   /**
                    * One of the few Object[] writes that takes an IdSistema rather than an
                    * IdFacturacion.
                    */
                   public Object[] GenerarResumen(IdSistema Id) {
     obj = new DataFacturacion(params);
     return obj.GenerarResumen(Id);
        }

                       public ListTableModel v__solicitudcomprobante(IdSistema Id) {
     obj = new DataFacturacion(params);
     return obj.v__solicitudcomprobante(Id);
        }


                         /**
                          * The authorize and validate calls are independent here; neither checks
                          * that the other ran first.
                          */
                         public Object[] AurotizaSolicitudSolicitud(IdFacturacion Id) {
     obj = new DataFacturacion(params);
     return obj.AurotizaSolicitudSolicitud(Id);
        }


                          public Object[] ValidateAurotizadSolicitud(IdFacturacion Id) {
     obj = new DataFacturacion(params);
     return obj.ValidateAurotizadSolicitud(Id);
        }



                            /**
                             * Grid read keyed by IdSistema.
                             */
                            public ListTableModel v_anticipos_facturacion(IdSistema Id) {
     obj = new DataFacturacion(params);
     return obj.v_anticipos_facturacion(Id);
        }


                     /**
                      * The premios and puntos group mixes writes (Grabar, Anular) taking
                      * IdFacturacion with reads taking IdSistema.
                      */
                     public Object[] GrabarPremios(IdFacturacion Id) {
      obj = new DataFacturacion(params);
     return obj.GrabarPremios(Id);
        }

                      public ListTableModel v_premios(IdSistema Id) {
    obj = new DataFacturacion(params);
     return obj.v_premios(Id);
        }

       public ListTableModel v_premios_puntos(IdSistema Id) {
obj = new DataFacturacion(params);
      return obj.v_premios_puntos(Id);
        }

  public Object[] GrabarCanjePuntos(IdFacturacion Id) {
obj = new DataFacturacion(params);
     return obj.GrabarCanjePuntos(Id);
        }

  public Object[] AnularCanjePuntos(IdFacturacion Id) {
obj = new DataFacturacion(params);
      return obj.AnularCanjePuntos(Id);
        }

  /**
   * Kardex read returned as a ListTableModel from an IdSistema.
   */
  public ListTableModel list_kardex_puntos(IdSistema Id) {
               obj = new DataFacturacion(params);
      return obj.list_kardex_puntos(Id);
        }

             public ListTableModel fn_list_ventas_agrupadas(IdFacturacion Id) {
                 obj = new DataFacturacion(params);
           return obj.fn_list_ventas_agrupadas(Id);
                }             
   
  /**
   * ResultSet form keyed by IdFacturacion; v_ventasdetallada_r below uses an IdSistema instead.
   */
  public ResultSet v_consolidadoventasmensual_r(IdFacturacion Id) {
                 obj = new DataFacturacion(params);
           return obj.v_consolidadoventasmensual_r(Id);
                }      
             
  public ResultSet v_ventasdetallada_r(IdSistema Id) {
                 obj = new DataFacturacion(params);
           return obj.v_ventasdetallada_r(Id);
                }      
             
  /**
   * Grid form matching v_ventasdetallada_r just above.
   */
  public ListTableModel v_ventasdetallada(IdSistema Id) {
                 obj = new DataFacturacion(params);
           return obj.v_ventasdetallada(Id);
                }      
  
                  /**
                   * Reads with an IdSistema, while the matching write GrabarPesaje takes an
                   * EPesaje.
                   */
                  public ListTableModel v_pesaje(IdSistema Id) {
               obj = new DataFacturacion(params);
           return obj.v_pesaje(Id);
                }      

                  
    public ResultSet v_ticket_pesaje_r(IdSistema Id) {
                 obj = new DataFacturacion(params);
           return obj.v_ticket_pesaje_r(Id);
                }      
             
    
    
    
                  
    /**
     * ResultSet report keyed by IdFacturacion.
     */
    public ResultSet resumen_comprobantes_enviados(IdFacturacion Id) {
                obj = new DataFacturacion(params);
           return obj.resumen_comprobantes_enviados(Id);
                }      
             
    
    /**
     * Returns Object[] like the writes; the array comes straight from DataFacturacion.
     */
    public Object[] verificacion_comprobantes_sunat(IdFacturacion Id) {
               obj = new DataFacturacion(params);
           return obj.verificacion_comprobantes_sunat(Id);
                }      
             
    
        /**
         * Write call that passes the IdFacturacion unchanged.
         */
        public Object[] AnularResumen(IdFacturacion Id) {
           obj = new DataFacturacion(params);
           return obj.AnularResumen(Id);
                }          
        
         /**
          * The last grid read; it follows the same fresh-instance delegation as every other
          * method.
          */
         public ListTableModel  fn_verificacion_ventas(IdFacturacion Id) {
           obj = new DataFacturacion(params);
           return obj.fn_verificacion_ventas(Id);
                }      
         
}
