/*
 * Fetches exchange-rate data as a table model and keeps the latest result in the public static
 * getTCambio. The caller's filtro goes unchanged into the condition. TipoCambio simply calls
 * getTcambio and drops the return value.
 */
package Common;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.util.List;

import sistema.IdSistema;

import syronor.data.common.DataCommon;

/**
 * Only getTCambio is filled; listTcambio and lista are never assigned here.
 */
public class LTcambio {

    static DataCommon obj;
    private static List<ETcambio> listTcambio;
    static ResultSet lista;
    public static ListTableModel getTCambio;

    public static void TipoCambio(String filtro, DatabaseEntity params) {
        getTcambio(filtro, params);
    }

    public static ListTableModel getTcambio(String filtro, DatabaseEntity params) {
        obj = new DataCommon(params);
        IdSistema IdS = new IdSistema();
        IdS.setCondicion(filtro);
        getTCambio = obj.V_TIPOCAMBIO(IdS);
        return getTCambio;
    }
}
