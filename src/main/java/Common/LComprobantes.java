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

public class LComprobantes {
	static DataCommon obj;
	private static List<EDocumento> listDocumentos;

	
	public static void LComprobantes (DatabaseEntity param) {
		get(param);
	}
	/**
	 * The empty condition loads every row of v_comprobante_r, in the order the view returns them.
	 * Each call replaces the static list, and an SQLException is rethrown.
	 */
	public static List<EDocumento> get(DatabaseEntity param) {
		listDocumentos=new ArrayList<>();
		obj=new DataCommon(param);
		try {
			IdSistema IdS=new IdSistema();            
			String filtros="";
			IdS.setCondicion(filtros);
			try (ResultSet rs = obj.v_comprobante_r(IdS)) {
			while (rs.next()) {				
					listDocumentos.add(new EDocumento(rs));
			}
			}
		} catch (SQLException ex) {
			System.out.println(ex.toString());
			Logger.getLogger(LComprobantes.class.getName()).log(Level.SEVERE, null, ex);
			throw new IllegalStateException(ex);
		} 
		return listDocumentos;
	}
	public static List<EDocumento> Documentos() {
		return listDocumentos;
	}
	
	/**
	 * Uses the cached list, so get must have run. Otherwise listDocumentos is null and the loop
	 * throws.
	 */
	public static ComboBoxModel CboComprobantes() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<EDocumento> items = listDocumentos; // La lista de tu base de datos
        
        // Iterar a través de los elementos
        for (EDocumento eM : items) {
            model.Add(eM.getIdComprobante(), eM.getDescripcion()); // Agregar al modelo
        }
        return model; // Devolver el modelo
    }
}
