package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

public class LMoneda {
    static DataCommon obj;
    private static List<EMoneda> listMoneda;
    DatabaseEntity params;
    public static void LMoneda(DatabaseEntity params){
          LMoneda.getMoneda(params);
    }

    /**
     * Replaces the static list and data object on every call. On SQLException the error is logged
     * and printed, then rethrown.
     */
    public static List<EMoneda> getMoneda(DatabaseEntity param) {
    	listMoneda=new ArrayList<EMoneda>();
    	obj=new DataCommon(param);

        try {
             IdSistema IdS=new IdSistema();            
             String filtros="";
             IdS.setCondicion(filtros);             
             try (ResultSet rs = obj.v_moneda_r(IdS)) {
             while (rs.next()) {
                    listMoneda.add(new EMoneda(rs));
             }
             }
              }catch (SQLException ex) {
            	  Logger.getLogger(LMoneda.class.getName()).log(Level.SEVERE, null, ex);
            	  System.out.println(ex.toString());
            	  throw new IllegalStateException(ex);
        }
        return listMoneda;
    }

    /**
     * Labels show the currency symbol, not a name. listMoneda is null until getMoneda runs.
     */
    public static ComboBoxModel  CboMoneda() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<EMoneda> items = listMoneda; // La lista de tu base de datos
        // Iterar a través de los elementos
        items.forEach((eM) -> {
            // Agregar al modelo
            model.Add(eM.getId_moneda(), eM.getSimbolo());
        });
        return model; // Devolver el modelo
    }
    public static List<EMoneda> Moneda() {
        return listMoneda;
    }
}
