/*
 * One pass over DataSeguridad.v_usuario_r fills three static lists: users matching filtro, users
 * with autoriza_credito set, and one collaborator entry for every row. The three checks are
 * independent, so a single row can land in all three. getUsuario must run before any accessor or
 * combo builder, since these only read the lists. Each call replaces all three lists.
 */
package Security;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import syronor.data.seguridad.DataSeguridad;
import syronor.ident.seguridad.IdSeguridad;

public class LUsuario {
    static DataSeguridad obj;
    /**
     * Holds only rows whose id_usuario equals filtro after trimming, ignoring case.
     */
    private static List<EUsuario> LisUsuario;  
    /**
     * Credit-authorizing users from every row, whatever filtro is.
     */
    private static List<EUsuarioCredito> UssCredito;
    /**
     * One entry per returned row; Vendedor and Colaboradores key these by id_persona,
     * cboUssVendedor by id_usuario.
     */
    private static List<EColaboradorusuario> UssVendedor;
    private static DataSeguridad LogS;
    public static void LUsuario(String filtro,DatabaseEntity params){
        getUsuario(filtro,params);
    }
    /**
     * filtro must not be null, and neither may any row's id_usuario: trim would throw a
     * NullPointerException, which the SQLException handler does not catch.
     */
    public static List<EUsuario> getUsuario(String filtro,DatabaseEntity params) {
        LisUsuario = new ArrayList<>();
        // All lists are created before the query, so an empty result leaves empty lists rather
        // than null.
        UssCredito= new ArrayList<>();
        UssVendedor= new ArrayList<>();
        obj=new DataSeguridad(params);
        try {
            IdSeguridad IdS = new IdSeguridad();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_usuario_r(IdS)) {
            while (rs.next()) {
                // Usuario que coincide con el filtro
                if(filtro.trim().equalsIgnoreCase(rs.getString("id_usuario").trim()))
                    LisUsuario.add(new EUsuario(rs));
                
                // Checked on every row, independent of the filtro match above.
                if(rs.getBoolean("autoriza_credito"))
                    UssCredito.add(new EUsuarioCredito(rs));
                // Added for every row, including rows that did not match filtro.
                UssVendedor.add(new EColaboradorusuario(rs));
            }
            }
         
    } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(LUsuario.class.getName()).log(Level.SEVERE, null, ex);
            throw new IllegalStateException(ex);
        }
      return LisUsuario;  
    } 
    public static List<EUsuario> Usuario() {
        return LisUsuario;
    }    
    public static List<EUsuarioCredito> ValidateUssuario() {
        return UssCredito;
    }      
    public static ComboBoxModel cboUsuarioCreditos() {
        ComboBoxModel model = new ComboBoxModel();
        List<EUsuarioCredito> items = UssCredito;
        for (EUsuarioCredito eM : items) {
            model.Add(eM.getId_usuario(), eM.getUsuario());
        }
        return model;
    }
     public static ComboBoxModel cboUssVendedor() {
        ComboBoxModel model = new ComboBoxModel();
        List<EColaboradorusuario> items = UssVendedor;
        for (EColaboradorusuario eM : items) {
            // Text joins id_persona, a hyphen and usuario: id_persona 12 and usuario "caja" give
            // "12-caja".
            model.Add(eM.getId_usuario(),eM.getId_persona()+"-"+eM.getUsuario());
        }
        return model;
    }      
   /**
    * Keyed by id_persona rather than id_usuario; the text is vendedor followed by the id in
    * parentheses, for example "(12)" after the name.
    */
   public static ComboBoxModel Vendedor() {
        ComboBoxModel model = new ComboBoxModel();
        List<EColaboradorusuario> items = UssVendedor;
        items.forEach((eM) -> {
            model.Add(eM.getId_persona(), eM.getVendedor()+"("+eM.getId_persona()+")");
        });
        return model;
    } 
   /**
    * Same keys as Vendedor, but the text is vendedor alone.
    */
   public static ComboBoxModel Colaboradores() {
        ComboBoxModel model = new ComboBoxModel();
        List<EColaboradorusuario> items = UssVendedor;
        items.forEach((eM) -> {
            model.Add(eM.getId_persona(), eM.getVendedor());
        });
        return model;
    }   
}
