/*
 * Saves into the unidadmedida table and lists five sources through single calls inherited from
 * Crud, passing the caller's identifier unchanged.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.ident.mantenimiento.IdUnidMedida;

public class DataUnimed extends Crud {

    public DataUnimed(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarUnidadMedida(IdUnidMedida Id) {
        return Grabar("unidadmedida", Id);
    }

    /**
     * The method name is upper-case, but the source passed to Listar is the lower-case 'v_unidad'.
     */
    public ListTableModel V_UNIDAD(IdSistema Id) {
        return Listar("v_unidad", Id);
    }

    public ListTableModel cateitem(IdSistema Id) {
        return Listar("cateitem", Id);
    }

    public ListTableModel v_unidaddetproducto(IdSistema Id) {
        return Listar("v_unidaddetproducto", Id);
    }

    /**
     * The only listing here that takes an IdUnidMedida rather than an IdSistema.
     */
    public ListTableModel v_unidadmedida(IdUnidMedida Id) {
        return Listar("v_unidadmedida", Id);
    }

    public ListTableModel v_unidadproducto(IdSistema Id) {
        return Listar("v_unidadproducto", Id);
    }
}
