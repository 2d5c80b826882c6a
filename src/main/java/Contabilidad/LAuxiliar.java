/*
 * Combines a static cache of auxiliary rows, ordered by id_auxiliar and loaded through
 * DataAuxiliar.v__auxiliar__r, with instance methods that query or save through DataAuxiliar. The
 * instance methods build DataAuxiliar with no arguments and assign it to the same static obj the
 * loader uses, so the object the loader left behind gets replaced. CboAuxiliar needs get, or
 * LAuxiliar, to have run first.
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

public class LAuxiliar {

    static DataAuxiliar obj;
    /**
     * Ordered by id_auxiliar because of the condition set in get.
     */
    private static List<EAuxiliar> listData;
   

    public static void LAuxiliar(DatabaseEntity params) {
        get(params);
    }

    public static List<EAuxiliar> get(DatabaseEntity params) {
        listData = new ArrayList<EAuxiliar>();
        obj = new DataAuxiliar(params);
        try {

            IdSistema IdS = new IdSistema();
            IdS.setCondicion(" order by id_auxiliar");
            try (ResultSet rs = obj.v__auxiliar__r(IdS)) {
            while (rs.next()) {
                listData.add(new EAuxiliar(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            // Printed, then rethrown unchecked. Rows added before the failure stay in the cache.
            throw new IllegalStateException(ex);
        }
        return listData;
    }

    public static ComboBoxModel CboAuxiliar() {
        List<EAuxiliar> items = LAuxiliar.listData;
        ComboBoxModel model = new ComboBoxModel();
        for (EAuxiliar eM : items) {
            // The label appends the id in parentheses after the description; for example,
            // description "Caja" with id "A01" shows as "Caja(A01)".
            model.Add(eM.getId_auxiliar(), (eM.getDescripcion() + "(" + eM.getId_auxiliar() + ")"));
        }
        return model;
    }

    public ListTableModel v__campoconfig(IdSistema Id) {
        // Uses the no-argument constructor, not any params given to get, and overwrites the static
        // obj.
        obj = new DataAuxiliar();
        return obj.v__campoconfig(Id);
    }

    public ListTableModel v__auxiliar(IdSistema Id) {
        obj = new DataAuxiliar();
        return obj.v__auxiliar(Id);
    }

    /**
     * Saves through a fresh no-argument DataAuxiliar and returns its Object[] unchanged.
     */
    public Object[] Grabar(EAuxiliar Id){
      obj=new DataAuxiliar();
      return obj.Grabar(Id);
    }
}
