/*
 * Saves credit notes and lists their headers through a DataNotaCredito created fresh on each call
 * from the stored DatabaseEntity, returning the data object's results unchanged.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.ventas.DataNotaCredito;
import syronor.ident.caja.IdCaja;
import syronor.ident.creditos.IdCreditos;
import syronor.ident.ventas.IdFacturacion;
import syronor.ident.ventas.IdNotaCredito;

public class LogNotaCredito {
    DatabaseEntity params;
    DataNotaCredito obj;
    public LogNotaCredito(DatabaseEntity params) {
        this.params=params;
    }

    /**
     * Passes the IdNotaCredito, IdCaja and IdCreditos arguments in the same order, all in one
     * call, to DataNotaCredito.Grabar.
     */
    public Object[] Grabar(IdNotaCredito Id,IdCaja IdC,IdCreditos IdCred) {
           obj=new DataNotaCredito(params);
           return obj.Grabar(Id,IdC,IdCred);
    }

    public ListTableModel v_listar_cabecera_nota_credito(IdFacturacion Id) {
            obj=new DataNotaCredito(params);
            return obj.v_listar_cabecera_nota_credito(Id);
    }
}
