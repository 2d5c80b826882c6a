package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

public class LMes {
	static DataCommon obj;
    private static List<EMes> list;

    public static void LMes (DatabaseEntity param) {
        get(param);
    }

    /**
     * Each call replaces the static list. On SQLException the error is printed and
     * rethrown.
     */
    public static List<EMes> get(DatabaseEntity param) {
    	list=new ArrayList<>();
    	obj=new DataCommon(param);
        try {
            IdSistema IdS=new IdSistema();            
            // Sorted by id_mes ascending, so the combo order follows the id.
            String filtros=" order by id_mes asc";
            IdS.setCondicion(filtros);
            try (ResultSet rs = obj.ListaMeses_r(IdS)) {
            while (rs.next()) {
            	list.add(new EMes(rs));
            }            
            }
         } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<EMes> Mes() {
        return list;
    }
    /**
     * get must run first, or list is null and forEach throws.
     */
    public static ComboBoxModel CboMes() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<EMes> items = list; // La lista de tu base de datos
        // Iterar a través de los elementos
        items.forEach((eM) -> {
            // Agregar al modelo
            model.Add(eM.getId_mes(), eM.getMes());
        });
        return model; // Devolver el modelo
    }
}
