/*
 * Instance methods forward salon requests to a new DataSalon per call. Static members keep every
 * salon row in the shared listData cache. getSalon, or the static LSalon helper, must run first,
 * because Salon and cboSalon only read that cache and see null before any load.
 */
package Restaurant;

import Components.ComboBox.ComboBoxModel;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

public class LSalon {
    DataSalon obj;
    static DataSalon _obj;
    DatabaseEntity params;
    /**
     * Replaced by a new list on each getSalon call, so lists returned earlier keep their old rows.
     */
    private static  List<ESalon> listData;
    public LSalon(DatabaseEntity crud){
        this.params=crud;
    }
    public Object[] GrabarSalon(ESalon IdC){
        obj= new DataSalon(this.params);
        return obj.GrabarSalon(IdC);
    }   
    public ListTableModel v_salon(IdSistema Id){
        obj= new DataSalon(this.params);
        return obj.v_salon(Id);
    }  
    /**
     * A static method, not a constructor: it loads the cache and discards the returned list.
     */
    public static void LSalon(DatabaseEntity params){
        getSalon(params);
    }   
    public static List<ESalon> getSalon(DatabaseEntity params) {
        listData = new ArrayList<>();
        _obj=new DataSalon(params);
        try {
          IdSistema IdS = new IdSistema();
          // Passes an empty condition to v_salon_r, and the loop keeps every row that comes back.
          IdS.setCondicion("");
          try (ResultSet rs = _obj.v_salon_r(IdS)) {
          while (rs.next()) {
           listData.add(new ESalon(rs));
          }
          }
         
    } catch (SQLException ex) {
            System.out.println(ex.toString());
            // listData was already reassigned, so it keeps whatever rows were read before the
            // failure.
            throw new IllegalStateException(ex);
        }
      return listData;  
    } 
    public static List<ESalon> Salon() {
        return listData;
    }

    /**
     * Builds a fresh model on each call from the cached list, with id_salon as key and nombre as
     * text, in list order.
     */
    public static ComboBoxModel cboSalon() {
        ComboBoxModel model = new ComboBoxModel();
        List<ESalon> items = listData;
        for (ESalon eM : items) {
            model.Add(eM.getId_salon(), eM.getNombre());
        }
        return model;
    }   
}
