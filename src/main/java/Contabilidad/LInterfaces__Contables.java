/*
 * Loads every accounting-interface row from
 * DInterface__Cuentas__Auxillar.V__INTERFACE__AXILLAR__CUENTA_R into a static list that Interface
 * returns. get, or the void method of the same name, must run before Interface. Each load replaces
 * the list, and an SQL error is printed and rethrown as IllegalStateException.
 */
package Contabilidad;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

public class LInterfaces__Contables {

    /**
     * Uses the same data class as LInterface__Cuentas__Auxillar but is held statically.
     */
    static DInterface__Cuentas__Auxillar obj;
    private static List<EInterfaces__Contables> listData;

    public static void LInterfaces__Contables(DatabaseEntity params) {
        get(params);
    }

    public static List<EInterfaces__Contables> get(DatabaseEntity params) {
        listData = new ArrayList<EInterfaces__Contables>();
        obj = new DInterface__Cuentas__Auxillar(params);
        try {

            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            // The _R variant returns a ResultSet, which is read row by row and then closed.
            try (ResultSet rs = obj.V__INTERFACE__AXILLAR__CUENTA_R(IdS)) {
            while (rs.next()) {
                listData.add(new EInterfaces__Contables(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    /**
     * Null before any load; otherwise it returns the live cached list.
     */
    public static List<EInterfaces__Contables> Interface() {
        return listData;
    }
}
