/*
 * Loads series settings for one company into a static list that Series reads back. Errors are only
 * printed, so a failed query or a non-numeric filter returns an empty or partial list instead of
 * throwing.
 */
package Common;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import syronor.data.common.DataCommon;

public class LSeries {

    static DataCommon obj;
    private static List<ESeries> listSeries;

    public static void LSeries(String filtro, DatabaseEntity params) {
        List(filtro, params);
    }

    public static List<ESeries> List(String filtro, DatabaseEntity params) {
        listSeries = new ArrayList();
        obj = new DataCommon(params);
        try {
            IdSeries IdS = new IdSeries();
            // filtro is trimmed and parsed as a long, so " 7 " gives " where id_empresa=7". A null
            // filtro throws NullPointerException, which is not caught here.
            IdS.setCondicion(" where id_empresa=" + Long.parseLong(filtro.trim()) + "");
            try (ResultSet rs = obj.v_listaconfigseries_r(IdS)) {
            while (rs.next()) {
                listSeries.add(new ESeries(rs));
            }
            }
        } catch (SQLException | NumberFormatException ex) {
            System.out.println(ex.toString());
        }
        return listSeries;
    }

    public static List<ESeries> Series() {
        return listSeries;
    }
}
