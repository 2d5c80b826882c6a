package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.planillas.DataPlanillas;

public class LEstadoCivil {
	static DataPlanillas obj;
    private static List<EEstadoCivil> listData;

    public static void LEstadoCivil(DatabaseEntity param) {
        get(param);
    }
    /**
     * Each call replaces the static list and data object. An error is printed and rethrown.
     */
    public static List<EEstadoCivil> get(DatabaseEntity param) {
    	listData=new ArrayList<EEstadoCivil>();
    	obj=new DataPlanillas(param);
        try {
            IdSistema IdS=new IdSistema();            
            // Only rows whose id_estado is 1 are loaded, so other rows never reach the list or the
            // combo.
            String filtros="where id_estado=1";
            IdS.setCondicion(filtros);
            try (ResultSet rs = obj.v_estadocivil_r(IdS)) {
                while (rs.next()) {                   
                    listData.add(new EEstadoCivil(rs));
                }
            }
            
         } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EEstadoCivil> EstadoCivil() {
        return listData;
    }
    /**
     * Reads the cached list, which is null until get runs.
     */
    public static ComboBoxModel CboEstadoCivil() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<EEstadoCivil> items = listData; // La lista de tu base de datos
        // Iterar a través de los elementos
        items.forEach((EEstadoCivil eM) -> {
            // Agregar al modelo
            model.Add(eM.getId_estadocivil(), eM.getDescripcion());
        });
        return model; // Devolver el modelo
    }
}
