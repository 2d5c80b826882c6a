/*
 * Loads the sub-journal rows of one enterprise into a static list and serves that list, or a combo
 * model built from it, to every caller. get must run first: until then findAll returns null and
 * CboSubDiario fails on the null list, and each later get replaces the list for all callers.
 * Grabar, V_SUBDIARIO and V__SUBDIARIO__R build a DSubDiarios with its no-argument constructor and
 * overwrite the shared static obj.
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

public class LSubDiario {
    static DSubDiarios obj;
    private static List<ESubDiario> listData;

    /**
     * Static method, not a constructor, despite the class name; it discards the list that get
     * returns.
     */
    public static void LSubDiario(int id, DatabaseEntity params) {
        get(id, params);
    }

    public static List<ESubDiario> get(int id, DatabaseEntity params) {
        listData = new ArrayList<>();
        obj = new DSubDiarios(params);
        try {
            IdSistema IdS = new IdSistema();
            // id is an int, so only digits enter the condition; rows come back ordered by id.
            IdS.setCondicion(" where enterprise_id=" + id + " order by id");
            try (ResultSet rs = obj.V__SUBDIARIO__R(IdS)) {
            while (rs.next()) {
                listData.add(new ESubDiario(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static List<ESubDiario> findAll() {
        return listData;
    }

    public static ComboBoxModel CboSubDiario() {
        ComboBoxModel model = new ComboBoxModel();
        List<ESubDiario> items = listData;
        for (ESubDiario eM : items) {
            // The label appends the id in parentheses, so id 7 shows as the name followed by
            // "(7)".
            model.Add(eM.getId(), eM.getName() + "(" + eM.getId() + ")");
        }
        return model;
    }

    public Object[] Grabar(ESubDiario Id, int op) {
        obj = new DSubDiarios();
        return obj.Grabar(Id, op);
    }

    public ListTableModel V_SUBDIARIO(IdSistema Id) {
        obj = new DSubDiarios();
        return obj.V_SUBDIARIO(Id);
    }

    public ResultSet V__SUBDIARIO__R(IdSistema Id) {
        obj = new DSubDiarios();
        return obj.V__SUBDIARIO__R(Id);
    }
}
