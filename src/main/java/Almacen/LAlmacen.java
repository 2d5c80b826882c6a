/*
 * Loads every warehouse row from the data layer into a static list and builds a combo-box model of
 * id and description from it. getAlmacen must run first, either directly or through the static
 * method that shares the class name, because the other two methods read the list it leaves behind
 * and see null until then.
 */
package Almacen;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import sistema.IdSistema;

import syronor.data.almacen.DataAlmacen;

public class LAlmacen {
    static DataAlmacen obj;
    private static List<EAlmacen> listData;

    /**
     * This is a static void method, not a constructor, even though it shares the class name; it
     * only triggers the load.
     */
    public static void LAlmacen(DatabaseEntity param) {
        getAlmacen(param);
    }

    public static List<EAlmacen> getAlmacen(DatabaseEntity param) {
        // The cache is replaced before the query, so an SQLException leaves none of the old
        // rows.
        listData = new ArrayList<>();
        obj = new DataAlmacen(param);
        try {
            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            System.err.println("Alamcenes");
            // The empty condition applies no filter, and try-with-resources closes the ResultSet
            // once the rows are read.
            try (ResultSet rs = obj.V_ALMACEN_R(IdS)) {
            while (rs.next()) {
                listData.add(new EAlmacen(rs));
            }
            }
        } catch (SQLException ex) {
            Logger.getLogger(LAlmacen.class.getName()).log(Level.SEVERE, null, ex);
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<EAlmacen> Almacen() {
        return listData;
    }

    public static ComboBoxModel cboALmacen() {
        ComboBoxModel model = new ComboBoxModel();
        for (EAlmacen eM : Almacen()) {
            System.err.println("Id: " + eM.getId_almacen() + " ALm :" + eM.getDescalmacen());
            model.Add(eM.getId_almacen(), eM.getDescalmacen());
        }
        return model;
    }
}
