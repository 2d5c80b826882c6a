/*
 * Saves varillaje rows through the inherited Grabar and lists v_varillaje; the save takes an
 * IdVarillaje, while the listing takes an IdSistema.
 */
package syronor.data.elbedor;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.ident.elbedor.IdVarillaje;

public class DataVarillaje extends Crud {

    public DataVarillaje(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(IdVarillaje Id) {
        return Grabar("varillaje", Id);
    }

    public ListTableModel v_varillaje(IdSistema Id) {
        return Listar("v_varillaje", Id);
    }
}
