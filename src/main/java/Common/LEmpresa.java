package Common;

import Components.ComboBox.ComboBoxModel;

import Servicios.EEstacion;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import sistema.IdSistema;

import syronor.data.common.DataCommon;
import syronor.data.seguridad.DataDatabase;

public class LEmpresa {
    static DataCommon obj;
    private static List<EEmpresa> listData;

    public static void LEmpresa(String id,DatabaseEntity param) {
        getEmpresa(id,param);
    }
    /**
     * The empty condition loads every row of v_empresa_r and replaces the static list. An
     * SQLException is rethrown.
     */
    public static List<EEmpresa> getEmpresa(String id,DatabaseEntity param) {
    	listData=new ArrayList<>();
    	obj=new DataCommon(param);
        try {
            EEstacion IdS=new EEstacion();            
            String filtros="";
            IdS.setCondicion(filtros);
            try (ResultSet rs = obj.v_empresa_r(IdS)) {
            while (rs.next()) {
                listData.add(new EEmpresa(rs));
            }
            }
         } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EEmpresa> Empresa() {
        return listData;
    }
    public static ComboBoxModel cboEmpresa() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        // Replaces listData with the rows of DataDatabase.v_empresa, so each company shows once.
        try {
            DataDatabase database=new DataDatabase();
            IdSistema IdS=new IdSistema();
            try (ResultSet rs = database.v_empresa(IdS)) {
            listData=new ArrayList<>();
                while (rs.next()) {
                    listData.add(new EEmpresa(rs));
                }
            }
            String filtros="";
            IdS.setCondicion(filtros);
            List<EEmpresa> items = listData; // La lista de tu base de datos
            items.forEach((eM) -> {
                model.Add(eM.getId_empresa(), eM.getNombre()); // Agregar al modelo
            });
            return model; // Devolver el modelo
        } catch (SQLException ex) {
            Logger.getLogger(LEmpresa.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }
    /**
     * Builds only from the cached list, with no query. id_empresa is the key and nombre the label.
     */
    public static ComboBoxModel cboEmpresaSecurity() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<EEmpresa> items = listData; // La lista de tu base de datos
        
        // Iterar a través de los elementos
        items.forEach((eM) -> {
            model.Add(eM.getId_empresa(), eM.getNombre()); // Agregar al modelo
        });
        return model; // Devolver el modelo
    }
}
