/*
 * Caches attribute-value rows in a static list for combo boxes and forwards save and table queries
 * to DAttributes. The static get fills the cache, while AttributeValues and CboAttributeValues
 * only read it and see null before the first load. The instance methods use the connection passed
 * to the constructor and replace the shared static obj on each call.
 */
package Almacen;

import Components.ComboBox.ComboBoxModel;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

public class LAttrubuteValues {

    static DAttributes obj;
    private static List<EAttributeValues> list;
    DatabaseEntity param;

    public static void LAttrubuteValues(DatabaseEntity param) {
        get(param);
    }

    public LAttrubuteValues(DatabaseEntity param, int op) {
        this.param = param;
    }

    /**
     * Starts a fresh list before querying, so a failed query leaves an empty cache and throws an
     * IllegalStateException wrapping the SQLException.
     */
    public static List<EAttributeValues> get(DatabaseEntity param) {
        list = new ArrayList<>();
        obj = new DAttributes(param);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_attribute_values_r(IdS)) {
            while (rs.next()) {
                list.add(new EAttributeValues(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<EAttributeValues> AttributeValues() {
        return list;
    }

     /**
      * Adds one id and name pair per cached value, in the order the query returned them.
      */
     public static ComboBoxModel CboAttributeValues() {
        ComboBoxModel model = new ComboBoxModel();
        AttributeValues().forEach(eM -> {
            model.Add(eM.getId(), eM.getName());
        });
        return model;
    }
     
    public Object[] saveAttributeValues(EAttributeValues IdP) {
        obj = new DAttributes(param);
        return obj.saveAttributeValues(IdP);
    }

    public ListTableModel v_attribute_values(IdSistema Id) {
        obj = new DAttributes(param);
        return obj.v_attribute_values(Id);
    }

    public ListTableModel v_products_attributes_values(IdSistema Id) {
        obj = new DAttributes(param);
        return obj.v_products_attributes_values(Id);
    }
    
}
