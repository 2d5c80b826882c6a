/*
 * Saves into the marcaproducto table and lists two sources through calls inherited from Crud.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.ident.mantenimiento.IdFamilia;

public class Datamarcaproducto extends Crud {

    public Datamarcaproducto(DatabaseEntity params) {
        super(params);
    }

    /**
     * Takes an IdFamilia yet writes to 'marcaproducto'; it resolves to the inherited two-argument
     * Grabar, so there is no recursion.
     */
    public Object[] Grabar(IdFamilia Id) {
        return Grabar("marcaproducto", Id);
    }

    public ListTableModel v_marcafamilia(IdSistema Id) {
        return Listar("v_marcafamilia", Id);
    }

    public ListTableModel v_marcaproducto(IdSistema Id) {
        return Listar("v_marcaproducto", Id);
    }
}
