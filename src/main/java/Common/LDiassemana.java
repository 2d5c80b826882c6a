package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

public class LDiassemana {
	static DataCommon obj;
    private static List<EDiassemana> listData;

    public static void LDiassemana (DatabaseEntity param) {
        get(param);
    }
    
    /**
     * There is no filter and no order clause, so day order follows the view. Each call replaces
     * the static list, and a failure prints the error and rethrows it.
     */
    public static List<EDiassemana> get(DatabaseEntity param) {
    	listData=new ArrayList<>();
    	obj=new DataCommon(param);
        try {
             IdSistema IdS=new IdSistema();               
             String filtros="";
             IdS.setCondicion(filtros);
             try (ResultSet rs = obj.v_diassemana(IdS)) {
             while (rs.next()) {
            	 listData.add(new EDiassemana(rs));
             }
             }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }
    /**
     * Depends on get having filled listData. A null list throws NullPointerException here.
     */
    public static ComboBoxModel CboDias() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<EDiassemana> items = listData; // La lista de tu base de datos
        
        // Iterar a través de los elementos
        items.forEach((eM) -> {
            model.Add(eM.getId_diasemana(), eM.getNombre_dia()); // Agregar al modelo
        });
        return model; // Devolver el modelo
    }
}
