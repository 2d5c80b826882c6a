/*
 * Loads a collaborator's shift rows through DataPlanillas.v_turnocolaborador_r into one static
 * list that every caller shares. get filters by collaborator only, and data also filters by day;
 * each call replaces the list, so List and CboColaboradores reflect whichever ran last. Both must
 * follow one of these loads, since before that List returns null and CboColaboradores fails
 * calling forEach on null. Both LColaborador overloads are static methods that discard the loaded
 * list.
 */
package Planilla;

import Components.ComboBox.ComboBoxModel;

import Persona.ETurnoColaborador;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

import syronor.data.planillas.DataPlanillas;

public class LTurnoColaborador {

    static DataPlanillas obj;
    private static List<ETurnoColaborador> list;

    /**
     * Overload with only the collaborator id; it loads every shift of that collaborator through
     * get.
     */
    public static void LColaborador(String id_persona, DatabaseEntity params) {
        get(id_persona, params);
    }

    /**
     * Overload with a day as well; it loads through data.
     */
    public static void LColaborador(String id_persona, String fecha, DatabaseEntity params) {
        data(id_persona, fecha, params);
    }

    // Doubles single quotes so the value stays inside its SQL string literal
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    public static List<ETurnoColaborador> get(String id_persona, DatabaseEntity params) {

        list = new ArrayList<>();
        obj = new DataPlanillas(params);
        try {
            IdSistema IdS = new IdSistema();
            // With id_persona 7 the condition reads where id_colaborador='7'; a null id is
            // concatenated as the text null inside the quotes.
            IdS.setCondicion("where id_colaborador='" + escapeSql(id_persona) + "'");
            try (ResultSet rs = obj.v_turnocolaborador_r(IdS)) {
            while (rs.next()) {
                list.add(new ETurnoColaborador(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<ETurnoColaborador> data(String id_persona, String fecha, DatabaseEntity params) {

        list = new ArrayList<>();
        obj = new DataPlanillas(params);
        try {
            IdSistema IdS = new IdSistema();
            // The ::date cast is PostgreSQL syntax and compares only the day part of fecha with
            // the given text.
            IdS.setCondicion("where id_colaborador='" + escapeSql(id_persona) + "' and fecha::date='" + escapeSql(fecha) + "'");
            try (ResultSet rs = obj.v_turnocolaborador_r(IdS)) {
            while (rs.next()) {
                list.add(new ETurnoColaborador(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return list;
    }

    public static List<ETurnoColaborador> List() {
        return list;
    }

    public static ComboBoxModel CboColaboradores() {
        ComboBoxModel model = new ComboBoxModel();
        List<ETurnoColaborador> items = list;
        // Each entry uses id_turno as key and the collaborator id as shown text.
        items.forEach((eM) -> {
            model.Add(eM.getId_turno(), eM.getId_colaborador());
        });
        return model;
    }
}
