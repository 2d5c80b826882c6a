/*
 * Loads carriers into a static list for later reads and a combo box of carrier names.
 * getTransportista queries DataTransportista.v__transportista_r through an IdTransportista with an
 * empty condition, wraps each row in an ETransportista and stores the list. TRansportista and
 * cboTransportista only read it, so a load must come first or they see null.
 */
package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import syronor.data.mantenimiento.DataTransportista;
import syronor.ident.mantenimiento.IdTransportista;

public class LTransportista {

    static DataTransportista obj;
    private static List<ETransportista> listData;

    public static void LTransportista( DatabaseEntity params) {
        getTransportista( params);
    }

    public static List<ETransportista> getTransportista(DatabaseEntity params) {
        // New list before the query, so an SQL failure leaves an empty or partial list rather than
        // stale rows.
        listData = new ArrayList();
        obj = new DataTransportista(params);
        try {
            IdTransportista IdS = new IdTransportista();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v__transportista_r(IdS)) {
            while (rs.next()) {
                listData.add(new ETransportista(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // The error is printed, then rethrown as IllegalStateException, so callers need not
            // handle SQLException.
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<ETransportista> TRansportista() {
        return listData;
    }

    public static ComboBoxModel cboTransportista() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETransportista> items = listData;
        for (ETransportista eM : items) {
            // Key is the carrier id and label the carrier name.
            model.Add(eM.getIdTransportista(), eM.getTransportista());
        }
        return model;
    }
}
