package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

public class LFpago {
    static DataCommon obj;
    private static List<EFpago> listFpago;

    public static void LFpago(DatabaseEntity param) {
        get(param);
    }
    /**
     * Each call replaces the static list and data object. On SQLException the error is printed and
     * rethrown.
     */
    public static List<EFpago> get(DatabaseEntity param) {
    	listFpago=new ArrayList<EFpago>();
    	obj=new DataCommon(param);
        try {
            IdSistema IdS=new IdSistema();            
            // Only payment forms whose id_estado is 1 are kept. Rows with other values never reach
            // the combo.
            String filtros="where id_estado=1";
            IdS.setCondicion(filtros);
            try (ResultSet rs = obj.v_formapago_r(IdS)) {
                while (rs.next()) {
                    listFpago.add(new EFpago(rs));
                }
            }
            
         } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listFpago;
    }

    public static List<EFpago> FPago() {
        return listFpago;
    }
    /**
     * Keyed by id_formapago. Requires a prior get, because listFpago starts as null.
     */
    public static ComboBoxModel CboFormaPago() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<EFpago> items = listFpago; // La lista de tu base de datos
        // Iterar a través de los elementos
        items.forEach((eM) -> {
            // Agregar al modelo
            model.Add(eM.getId_formapago(), eM.getDescripcion());
        });
        return model; // Devolver el modelo
    }
}
