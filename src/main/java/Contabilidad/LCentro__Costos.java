/*
 * Caches cost-centre rows from DCentro__Costos.v_centrocostos_r in a static list and builds a
 * combo-box model of id to long description. It also offers instance methods for saving and
 * listing. Those instance methods construct DCentro__Costos with no arguments and overwrite the
 * static obj the loader set. cboCentroCostos and Centrocostos only see data after getCentroCostos,
 * or LCentro__Costos, has run.
 */
package Contabilidad;

import Components.ComboBox.ComboBoxModel;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

public class LCentro__Costos {

    /**
     * Shared between the static loader and the instance methods; the last one to run wins.
     */
    static DCentro__Costos obj;
    private static List<ECentro__Costos> listData;

    public static void LCentro__Costos(DatabaseEntity params) {
        getCentroCostos(params);
    }

    public static List<ECentro__Costos> getCentroCostos(DatabaseEntity params) {
        // Dropping the old list first means a failure mid-read leaves only the rows read so far.
        listData = new ArrayList<ECentro__Costos>();
        obj = new DCentro__Costos(params);
        try {

            IdSistema IdS = new IdSistema();
            IdS.setCondicion("");
            try (ResultSet rs = obj.v_centrocostos_r(IdS)) {
            while (rs.next()) {
                listData.add(new ECentro__Costos(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<ECentro__Costos> Centrocostos() {
        return listData;
    }

    public static ComboBoxModel cboCentroCostos() {
        // Null before a load, and then the loop throws NullPointerException.
        List<ECentro__Costos> items = LCentro__Costos.Centrocostos();
        ComboBoxModel model = new ComboBoxModel();
        for (ECentro__Costos eM : items) {
            model.Add(eM.getId_centrocostos(), eM.getDescripcion_larga());
        }
        return model;
    }

    public Object[] Grabar(ECentro__Costos Id) {
        // Does not use the params from the loader; the no-argument data object replaces the static
        // one.
        obj = new DCentro__Costos();
        return obj.Grabar(Id);
    }

    public ListTableModel v_centrocostos(IdSistema Id) {
        // Returns a table model from the data layer instead of reading the static cache.
        obj = new DCentro__Costos();
        return obj.v_centrocostos(Id);
    }
}
