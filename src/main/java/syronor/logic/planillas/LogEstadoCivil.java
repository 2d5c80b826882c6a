/*
 * On each call, builds a new DataPlanillas from the DatabaseEntity stored by the constructor,
 * fetches a ListTableModel from it and returns it unchanged.
 */
package syronor.logic.planillas;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.planillas.DataPlanillas;

public class LogEstadoCivil {

    DataPlanillas obj;
    DatabaseEntity params;

    public LogEstadoCivil(DatabaseEntity params) {
        this.params = params;
    }

    public ListTableModel v_estadocivil(IdSistema Id) {
        obj = new DataPlanillas(this.params);
        return obj.v_estadocivil(Id);
    }
}
