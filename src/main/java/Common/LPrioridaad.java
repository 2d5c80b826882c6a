/*
 * Loads priority rows into a static list for a later list read or a combo box. getPrioridad
 * queries V_PRIORIDAD_R through an EEstacion with an empty condition. It replaces listData before
 * reading, so an SQL failure, which is printed and rethrown unchecked, leaves the list empty or
 * partial. Prioridad and cboPrioridad only read listData, so getPrioridad must run first.
 */
package Common;

import Components.ComboBox.ComboBoxModel;

import Servicios.EEstacion;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import syronor.data.common.DataCommon;

public class LPrioridaad {

    static DataCommon obj;
    private static List<EPrioridad> listData;

    public static void LPrioridaad(String id, DatabaseEntity params) {
        getPrioridad(id, params);
    }

    public static List<EPrioridad> getPrioridad(String id, DatabaseEntity params) {
        listData = new ArrayList();
        obj = new DataCommon(params);
        try {
            EEstacion IdS = new EEstacion();
            IdS.setCondicion("");
            try (ResultSet rs = obj.V_PRIORIDAD_R(IdS)) {
            while (rs.next()) {
                listData.add(new EPrioridad(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EPrioridad> Prioridad() {
        return listData;
    }

    public static ComboBoxModel cboPrioridad() {
        ComboBoxModel model = new ComboBoxModel();
        List<EPrioridad> items = listData;
        for (EPrioridad eM : items) {
            // The combo key is the priority id and its label is the long description.
            model.Add(eM.getId_prioridad(), eM.getDescripcion_larga());
        }
        return model;
    }
}
