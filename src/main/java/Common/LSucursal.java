/*
 * Loads branch rows into a static list for later reads and a combo box of branch names.
 * getSucursal queries v_sucursal_r through an EEstacion with an empty condition. Sucursal and
 * cboSucursal only read listData, so getSucursal must run first. Each new call replaces the list
 * that earlier callers may still hold.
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

public class LSucursal {

    static DataCommon obj;
    private static List<ESucursal> listData;

    public static void LSucursal(String id, DatabaseEntity params) {
        getSucursal(id, params);
    }

    public static List<ESucursal> getSucursal(String id, DatabaseEntity params) {
        // Reset first, so an SQL failure leaves an empty or partial list rather than earlier
        // rows.
        listData = new ArrayList();
        obj = new DataCommon(params);
        try {
            EEstacion IdS = new EEstacion();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_sucursal_r(IdS)) {
            while (rs.next()) {
                listData.add(new ESucursal(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // The error is printed, then rethrown unchecked, so callers need no SQLException
            // handling.
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<ESucursal> Sucursal() {
        return listData;
    }

    public static ComboBoxModel cboSucursal() {
        ComboBoxModel model = new ComboBoxModel();
        List<ESucursal> items = listData;
        for (ESucursal eM : items) {
            // Key is the branch id and label its name.
            model.Add(eM.getId_sucursal(), eM.getNombre());
        }
        return model;
    }
}
