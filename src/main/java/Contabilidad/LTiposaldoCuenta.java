/*
 * Reads balance-type rows through DPlanCuentas.v_tiposaldo into a static list shared by all
 * callers and builds combo models from it. getTiposaldoCuenta, or the static method
 * LTiposaldoCuenta that calls it, must run first; until then TiposaldoCuenta returns null and
 * cboTiposaldoCuenta fails on the null list.
 */
package Contabilidad;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

public class LTiposaldoCuenta {
    static DPlanCuentas obj;
    private static List<ETiposaldoCuenta> listData;

    public static void LTiposaldoCuenta(DatabaseEntity params) {
        getTiposaldoCuenta(params);
    }

    public static List<ETiposaldoCuenta> getTiposaldoCuenta(DatabaseEntity params) {
        // A fresh list is assigned before the query, so a failed query leaves an empty or partial
        // list rather than the previous one.
        listData = new ArrayList<>();
        obj = new DPlanCuentas(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_tiposaldo(IdS)) {
            while (rs.next()) {
                listData.add(new ETiposaldoCuenta(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<ETiposaldoCuenta> TiposaldoCuenta() {
        return listData;
    }

    public static ComboBoxModel cboTiposaldoCuenta() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETiposaldoCuenta> items = listData;
        for (ETiposaldoCuenta eM : items) {
            // The combo key is id_tiposaldo and the shown text is the long description.
            model.Add(eM.getId_tiposaldo(), eM.getDescripcion_larga());
        }
        return model;
    }
}
