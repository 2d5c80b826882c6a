/*
 * Loads every auxiliary-voucher row through DataAuxiliar.v__auxiliar__comprobante__r into a static
 * list that LOperacion returns. get, or the void method of the same name, must run first. The
 * class keeps its own static obj, separate from the one in LAuxiliar.
 */
package Contabilidad;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

public class LAuxiliar__Comprobante {

    static DataAuxiliar obj;
    /**
     * Replaced on each load; it is null until then.
     */
    private static List<EAuxiliar__Comprobante> listData;
   

    public static void LAuxiliar__Comprobante(DatabaseEntity params) {
        get(params);
    }

    public static List<EAuxiliar__Comprobante> get(DatabaseEntity params) {
        listData = new ArrayList<EAuxiliar__Comprobante>();
        obj = new DataAuxiliar(params);
        try {

            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v__auxiliar__comprobante__r(IdS)) {
            while (rs.next()) {
                listData.add(new EAuxiliar__Comprobante(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // The SQLException is printed and wrapped, so callers handle only an unchecked
            // exception.
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    /**
     * Returns the cached list itself, not a copy, so it reflects the most recent get.
     */
    public static List<EAuxiliar__Comprobante> LOperacion() {
        return listData;
    }
}
