/*
 * Loads the account-class rows from DPlanCuentas.v_clase into a static list and builds a combo-box
 * model of id_clase to long description. getClasecuenta, or LClasecuenta, has to run first.
 * Clasecuenta and cboClasecuenta read only what that load stored. A SQL failure is printed and
 * rethrown as IllegalStateException.
 */
package Contabilidad;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

public class LClasecuenta {

    /**
     * The plan-of-accounts data class also serves the account classes.
     */
    static DPlanCuentas obj;
    private static List<EClasecuenta> listData;
   

    public static void LClasecuenta(DatabaseEntity params) {
        getClasecuenta(params);
    }

    public static List<EClasecuenta> getClasecuenta(DatabaseEntity params) {
        // A new list on every load, so repeated calls never duplicate rows.
        listData = new ArrayList<EClasecuenta>();
        obj = new DPlanCuentas(params);
        try {

            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_clase(IdS)) {
            while (rs.next()) {
                listData.add(new EClasecuenta(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EClasecuenta> Clasecuenta() {
        // Returns the shared list itself, or null before loading.
        return listData;
    }

    public static ComboBoxModel cboClasecuenta() {
        List<EClasecuenta> items = LClasecuenta.Clasecuenta();
        ComboBoxModel model = new ComboBoxModel();
        for (EClasecuenta eM : items) {
            // Entries follow result-set order, because no ordering condition is set.
            model.Add(eM.getId_clase(), eM.getDescripcion_larga());

        }
        return model;
    }

}
