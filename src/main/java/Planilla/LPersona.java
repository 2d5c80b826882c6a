/*
 * Loads employee rows through DataPlanillas.v_empleado_r into a static list that every caller
 * shares and serves it or a combo model from it. get, or the static method LColaborador that calls
 * it, must run first; before that Colaboradores returns null and CboColaboradores fails on the
 * null list.
 */
package Planilla;

import Components.ComboBox.ComboBoxModel;

import Persona.EEmpleado;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.planillas.DataPlanillas;

public class LPersona {

    static DataPlanillas obj;
    private static List<EEmpleado> list;

    public static void LColaborador(DatabaseEntity params) {
        get(params);
    }

    public static List<EEmpleado> get(DatabaseEntity params) {
        list = new ArrayList<>();
        obj = new DataPlanillas(params);
        try {
            IdSistema IdS = new IdSistema();
            // Restricts the query to rows whose empleado column is true.
            IdS.setCondicion("where empleado is true");
            try (ResultSet rs = obj.v_empleado_r(IdS)) {
            while (rs.next()) {
                list.add(new EEmpleado(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<EEmpleado> Colaboradores() {
        return list;
    }

    public static ComboBoxModel CboColaboradores() {
        ComboBoxModel model = new ComboBoxModel();
        List<EEmpleado> items = list;
        for (EEmpleado eM : items) {
            // The label is first names, a space, paternal surname, then the id in parentheses, so
            // id 12 ends in "(12)".
            model.Add(eM.getIdPersona(), eM.getNombres() + " " + eM.getApellidoPaterno() + "(" + eM.getIdPersona() + ")");
        }
        return model;
    }
}
