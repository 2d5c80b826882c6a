package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.seguridad.DataDatabase;

/**
 * Caches DatabaseEntity rows read through a DataDatabase built without parameters. Each getEmpresa
 * call replaces the list, and an SQLException is rethrown.
 */
public class LEmpresaDatabase {
    static DataDatabase obj;
    private static List<DatabaseEntity> listData;

    public static void LEmpresaDatabase() {
        getEmpresa();
    }
    public static List<DatabaseEntity> getEmpresa() {
    	listData=new ArrayList<>();
    	obj=new DataDatabase();
        try {
            IdSistema IdS=new IdSistema();            
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_empresa(IdS)) {
            while (rs.next()) {
                listData.add(new DatabaseEntity(rs));
            }
            }
         } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    /**
     * Returns the shared list, not a copy.
     */
    public static List<DatabaseEntity> Empresa() {
        return listData;
    }
    /**
     * Keyed by getEnterpriceId, while cboEmpresaSecurity keys the same names by getId. Both need
     * getEmpresa first, or listData is null.
     */
    public static ComboBoxModel cboEmpresa() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<DatabaseEntity> items = listData; // La lista de tu base de datos
        for (DatabaseEntity eM : items) {
            model.Add(eM.getEnterpriceId(), eM.getName()); // Agregar al modelo
        }
        return model; // Devolver el modelo
    }
    public static ComboBoxModel cboEmpresaSecurity() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<DatabaseEntity> items = listData; // La lista de tu base de datos
        
        // Iterar a través de los elementos
        items.forEach((eM) -> {
            model.Add(eM.getId(), eM.getName()); // Agregar al modelo
        });
        return model; // Devolver el modelo
    }
}
