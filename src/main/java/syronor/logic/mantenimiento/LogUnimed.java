/*
 * Forwards each call to a new DataUnimed built from the stored DatabaseEntity and returns the
 * delegate's result unchanged, so obj only ever holds the latest delegate.
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataUnimed;
import syronor.ident.mantenimiento.IdUnidMedida;

public class LogUnimed {

    DataUnimed obj;
    DatabaseEntity params;

    public LogUnimed(DatabaseEntity params) {
        this.params = params;
    }

    /**
     * V_UNIDAD and v_unidadproducto call separate DataUnimed methods even though both take the
     * same IdSistema.
     */
    public ListTableModel V_UNIDAD(IdSistema Id) {
        obj = new DataUnimed(this.params);
        return obj.V_UNIDAD(Id);
    }

    public ListTableModel cateitem(IdSistema Id) {
        obj = new DataUnimed(this.params);
        return obj.cateitem(Id);
    }

    public ListTableModel v_unidadproducto(IdSistema Id) {
        obj = new DataUnimed(this.params);
        return obj.v_unidadproducto(Id);
    }

    /**
     * This is the only listing keyed by IdUnidMedida instead of IdSistema. It shares that input
     * type with GrabarUnidadMedida, the one method here returning Object[].
     */
    public ListTableModel v_unidadmedida(IdUnidMedida Id) {
        obj = new DataUnimed(this.params);
        return obj.v_unidadmedida(Id);
    }

    public ListTableModel v_unidaddetproducto(IdSistema Id) {
        obj = new DataUnimed(this.params);
        return obj.v_unidaddetproducto(Id);
    }

    public Object[] GrabarUnidadMedida(IdUnidMedida Id) {
        obj = new DataUnimed(this.params);
        return obj.GrabarUnidadMedida(Id);
    }
}
