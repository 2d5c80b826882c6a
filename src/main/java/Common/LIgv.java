/*
 * Reads tax rates through DataCommon in two ways. get loads all rows by ascending ID_IGV into a
 * static list used by the combo models and Impuestos. getIgv fetches one table model and keeps it
 * in the public static field getIgv. Igv runs both, getIgv first.
 */
package Common;

import Components.ComboBox.ComboBoxModel;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import syronor.data.common.DataCommon;

public class LIgv {
    static DataCommon obj;
    private static List<EIgv> listIgv;
    static ResultSet lista;
    /**
     * Holds the last table model built by getIgv. Java allows a field and a method to share this
     * name.
     */
    public static ListTableModel getIgv;
    public static void Igv(DatabaseEntity param) {
        getIgv(param);
        get(param);

    }

    public static List<EIgv> get(DatabaseEntity param) {
    	listIgv=new ArrayList<>();
    	obj=new DataCommon(param);
        try {
             IdIgv Ids=new IdIgv();            
             Ids.setCondicion("order by ID_IGV asc ");
             // Try-with-resources closes the result set even when building an EIgv throws.
             try (ResultSet rs = obj.V_IGV_R(Ids)) {
             while (rs.next()) {
                    listIgv.add(new EIgv(rs));
             }
             }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
         	Logger.getLogger(LComprobantes.class.getName()).log(Level.SEVERE, null, ex);
         	throw new IllegalStateException(ex);
        }
        return listIgv;
    }

    public static ListTableModel getIgv(DatabaseEntity param) {
    	obj=new DataCommon(param);
        IdIgv IdS=new IdIgv();            
        // Takes the row with the highest ID_IGV among rows whose IS_PERCEPCION is false, so the
        // model holds at most one row.
        IdS.setCondicion("where IS_PERCEPCION is false order by ID_IGV desc limit 1");
        getIgv=obj.V_IGV(IdS);
        return getIgv;
   
    }
    /**
     * Entries are keyed by id_igv and labelled with the value of getImp_igv. get must have run, or
     * listIgv is null.
     */
    public static ComboBoxModel CboImpuestos() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<EIgv> items = listIgv; // La lista de tu base de datos
        // Iterar a través de los elementos
        items.forEach((eM) -> {
            // Agregar al modelo
            model.Add(eM.getId_igv(), eM.getImp_igv());
        });
        return model; // Devolver el modelo
    }
    /**
     * Builds the same entries as CboImpuestos from the same list.
     */
    public static ComboBoxModel CboImpuesto() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<EIgv> items = listIgv; // La lista de tu base de datos
        // Iterar a través de los elementos
        items.forEach((eM) -> {
            // Agregar al modelo
            model.Add(eM.getId_igv(), eM.getImp_igv());
        });
        return model; // Devolver el modelo
    }

    public static List<EIgv> Impuestos() {
        return listIgv;
    }
}
