/*
 * Saves debit notes and lists their headers through a DataNotaDebito built per call from the
 * stored DatabaseEntity, returning the data object's results unchanged.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import syronor.data.ventas.DataNotaDebito;
import syronor.ident.caja.IdCaja;
import syronor.ident.creditos.IdCreditos;
import syronor.ident.ventas.IdFacturacion;
import syronor.ident.ventas.IdNotaCredito;

public class LogNotaDebito {
        DatabaseEntity params;
        DataNotaDebito obj;
        public LogNotaDebito(DatabaseEntity params) {
           this.params=params;
        }

        /**
         * Takes the same IdNotaCredito, IdCaja and IdCreditos trio as the credit-note save and
         * forwards all three in order to DataNotaDebito.Grabar.
         */
        public Object[] Grabar(IdNotaCredito Id,IdCaja IdC,IdCreditos IdCred) {
           obj=new DataNotaDebito(params);
           return obj.Grabar(Id,IdC,IdCred);
        }
        
         public ListTableModel v_listar_cabecera_nota_debito(IdFacturacion Id) {
            obj=new DataNotaDebito(params);
            return obj.v_listar_cabecera_nota_debito(Id);
        }
}
