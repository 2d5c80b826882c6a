/*
 * Writes IdInfochacra objects to the infochacra table through Grabar and lists four views through
 * Listar: v_campana, v_infochacra, v_tipocosecha and v_tiposiembra. The listings accept any
 * IdSistema, while this Grabar overload accepts only an IdInfochacra and supplies the table name
 * itself.
 */
package rice.data.molino;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import rice.ident.molino.IdInfochacra;

import sistema.IdSistema;

public class DataInfochacra extends Crud {

    public DataInfochacra(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdInfochacra Id) {
        return Grabar("infochacra", Id);
    }

    public ListTableModel v_campana(IdSistema Id) {
        return Listar("v_campana", Id);
    }

    public ListTableModel v_infochacra(IdSistema Id) {
        return Listar("v_infochacra", Id);
    }

    public ListTableModel v_tipocosecha(IdSistema Id) {
        return Listar("v_tipocosecha", Id);
    }

    public ListTableModel v_tiposiembra(IdSistema Id) {
        return Listar("v_tiposiembra", Id);
    }
}
