/*
 * Keeps a static cache of attribute rows for combo boxes and passes save and table requests
 * through to DAttributes. The static get fills the cache and must run before Attributes or
 * CboAttribute, which otherwise see null. The instance methods use the connection given to the
 * constructor.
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

public class LAttribute {

    /**
     * The static and instance methods share this field, and every call replaces it with a new
     * DAttributes.
     */
    static DAttributes obj;
    private static List<EAttribute> list;
    DatabaseEntity param;

    public LAttribute(DatabaseEntity param) {
        this.param = param;
    }

    public static void LAttribute(DatabaseEntity param) {
        get(param);
    }

    /**
     * Returns the cache itself, so a caller's changes show up in later Attributes calls. An
     * SQLException is rethrown unchecked after the new list has already replaced the old one.
     */
    public static List<EAttribute> get(DatabaseEntity param) {
        list = new ArrayList<>();
        obj = new DAttributes(param);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_attributes_r(IdS)) {
            while (rs.next()) {
                list.add(new EAttribute(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<EAttribute> Attributes() {
        return list;
    }

    public static ComboBoxModel CboAttribute() {
        ComboBoxModel model = new ComboBoxModel();
        for (EAttribute eM : Attributes()) {
            System.err.println("Id: " + eM.getId());
            model.Add(eM.getId(), eM.getName());
        }
        return model;
    }

    public Object[] saveAttribute(EAttribute IdP) {
        obj = new DAttributes(param);
        return obj.saveAttribute(IdP);
    }

    public Object[] saveAttributeValues(EAttributeValues IdP) {
        obj = new DAttributes(param);
        return obj.saveAttributeValues(IdP);
    }

    public ListTableModel v_attributes(IdSistema Id) {
        obj = new DAttributes(param);
        return obj.v_attributes(Id);
    }
}
