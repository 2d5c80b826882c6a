/*
 * Caches period rows in a static list and hands them out raw or as combo box items. get queries
 * V_PERIODO with an empty condition, turns each row into an EPeriodo and replaces the shared list.
 * Periodo and Cboperido only read that list, so get must run first.
 */
package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

public class LPeriodo {

    static DataCommon obj;
    private static List<EPeriodo> list;

    public static void LPeriodod(DatabaseEntity params) {
        get(params);
    }

    public static List<EPeriodo> get(DatabaseEntity params) {
        list = new ArrayList();
        obj = new DataCommon(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.V_PERIODO(IdS)) {
            while (rs.next()) {
                list.add(new EPeriodo(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<EPeriodo> Periodo() {
        return list;
    }

    /**
     * Before any get call the list is null and the loop throws NullPointerException; with zero
     * rows the model is simply empty.
     */
    public static ComboBoxModel Cboperido() {
        ComboBoxModel model = new ComboBoxModel();
        List<EPeriodo> items = list;
        for (EPeriodo eM : items) {
            model.Add(eM.getId_periodo(), eM.getPeriodo());
        }
        return model;
    }
}
