package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

public class LMotivos{
    static DataCommon obj;
    private static List<EMotivos> listData;

    public static void LMotivos (DatabaseEntity param) {
        getMotivos(param);
    }
    /**
     * Loads every row of v_concepto_r with no filter or order, replacing the static list. An error
     * is rethrown.
     */
    public static List<EMotivos> getMotivos(DatabaseEntity param) {
    	listData=new ArrayList<>();
    	obj=new DataCommon(param);
        try {
            IdSistema IdS=new IdSistema();            
            String filtros="";
            IdS.setCondicion(filtros);
            try (ResultSet rs = obj.v_concepto_r(IdS)) {
            while (rs.next()) {
                listData.add(new EMotivos(rs));
            }
            }
         } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }
    public static List<EMotivos> Motivos() {
        return listData;
    }
    /**
     * Shows the long description keyed by id_concepto. Requires getMotivos first, or listData is
     * null.
     */
    public static ComboBoxModel cboMotivo() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<EMotivos> items = listData; // La lista de tu base de datos
        // Iterar a través de los elementos
        for (EMotivos eM : items) {
            // Agregar al modelo
            model.Add(eM.getId_concepto(), eM.getDescripcion_larga());
        }
        return model; // Devolver el modelo
    }
}
