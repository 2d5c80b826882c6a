/*
 * Debit-note counterpart of the credit-note class, with the same parameter types including
 * IdNotaCredito, but it saves under "notadebito" and lists "v_listar_cabecera_nota_debito".
 */
package syronor.data.ventas;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import syronor.ident.caja.IdCaja;
import syronor.ident.creditos.IdCreditos;
import syronor.ident.ventas.IdFacturacion;
import syronor.ident.ventas.IdNotaCredito;

public class DataNotaDebito extends Crud {

    public DataNotaDebito(DatabaseEntity params) {
        super(params);
    }

    /**
     * Passes the note, caja and creditos entities to Grabar as ordered name and entity pairs.
     */
    public Object[] Grabar(IdNotaCredito Id, IdCaja Id2, IdCreditos Id3) {
        return Grabar("notadebito", Id, "caja", Id2, "creditos", Id3);
    }

    public ListTableModel v_listar_cabecera_nota_debito(IdFacturacion Id) {
        return Listar("v_listar_cabecera_nota_debito", Id);
    }
}
