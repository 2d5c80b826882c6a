package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

public class LEstado {
	static DataCommon obj;
	private static List<EEstado> list;
	
	public static void LEstado(DatabaseEntity param) {
		get(param);
	}

	/**
	 * Loads every row of v_listar_estado_r with no filter, replacing the static list. On
	 * SQLException the error is printed and rethrown.
	 */
	public static List<EEstado> get(DatabaseEntity param) {
		list=new ArrayList<>();
		obj=new DataCommon(param);
		try {
			 IdSistema IdS=new IdSistema();            
			 String filtros="";
			 IdS.setCondicion(filtros);
			 try (ResultSet rs = obj.v_listar_estado_r(IdS)) {
 
			 while (rs.next()) {
				list.add(new EEstado(rs));
			 }
			 }
		} catch (SQLException ex) {
			System.out.println(ex.toString());
			throw new IllegalStateException(ex);
		}
		return list;
	}
	public static List<EEstado> Estado() {
		return list;
	}
	 
	/**
	 * get must run first. Otherwise list is null and forEach throws NullPointerException.
	 */
	public static ComboBoxModel CboEstado() {
	        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
	        List<EEstado> items = list; // La lista de tu base de datos
	        // Iterar a través de los elementos
	        items.forEach((eM) -> {
	        	// Agregar al modelo
	        	model.Add(eM.getId_estado(), eM.getDes_estado());
	        });
	        return model; // Devolver el modelo
	    }
}
