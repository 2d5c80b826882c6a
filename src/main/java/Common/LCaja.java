package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import syronor.data.seguridad.DataSeguridad;
import syronor.ident.seguridad.IdSeguridad;

public class LCaja {
    static DataSeguridad obj;
    private static List<ECaja> listCaja;

    public static void LCaja(String Id_Usuario,DatabaseEntity param) {
        get(Id_Usuario,param);
    }

    /**
     * Loads one user's cash boxes into the static list, replacing any earlier result.
     */
    public static List<ECaja> get(String Id_Usuario,DatabaseEntity param) {
    	listCaja=new ArrayList<>();
    	obj=new DataSeguridad(param);
    	
        try {
             // A null Id_Usuario becomes the text "null" through String.valueOf, giving where
             // id_usuario='null'. A single quote is doubled, so a'b becomes 'a''b'.
             IdSeguridad IdS=new IdSeguridad();            
             // Escapar comillas simples para no romper el literal SQL
             IdS.setCondicion(" where id_usuario="+"'"+String.valueOf(Id_Usuario).replace("'", "''")+"' ");
             try (ResultSet rs = obj.v_usuariocaja_r(IdS)) {
             while (rs.next()) {
            	 listCaja.add(new ECaja(rs));
             }
             }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listCaja;
    }
    /**
     * Keyed by id_cajabanco and labelled with the box name. get must run first or listCaja is
     * null.
     */
    public static ComboBoxModel CboBanco() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<ECaja> items = listCaja; // La lista de tu base de datos
        // Iterar a través de los elementos
        for (ECaja eM : items) {
            model.Add(eM.getId_cajabanco(), eM.getCaja());
         }
        return model; // Devolver el modelo
    }
    public static List<ECaja> Caja(){
    	return listCaja;
    }
}
