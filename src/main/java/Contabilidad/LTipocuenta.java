/*
 * Reads account-type rows through DPlanCuentas.v_tipocuenta into a static list shared by all
 * callers, then serves that list and a combo model made from it. getTipocuenta, or the static
 * method LTipocuenta that calls it, must run first; before that Tipocuenta returns null and
 * cboTipocuenta fails on the null list.
 */
package Contabilidad;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

public class LTipocuenta {
    static DPlanCuentas obj;
    private static List<ETipocuenta> listData;

    public static void LTipocuenta(DatabaseEntity params) {
        getTipocuenta(params);
    }

    public static List<ETipocuenta> getTipocuenta(DatabaseEntity params) {
        listData = new ArrayList<>();
        obj = new DPlanCuentas(params);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_tipocuenta(IdS)) {
            while (rs.next()) {
                listData.add(new ETipocuenta(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // The error is printed, then rethrown unchecked; listData keeps whatever rows were
            // added before the failure.
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<ETipocuenta> Tipocuenta() {
        return listData;
    }

    public static ComboBoxModel cboTipocuenta() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETipocuenta> items = listData;
        for (ETipocuenta eM : items) {
            // The combo key is id_tipocuenta and the shown text is the long description.
            model.Add(eM.getId_tipocuenta(), eM.getDescripcion_larga());
        }
        return model;
    }
}
