/*
 * Auxiliary-document access on Crud. It takes an EAsiento__Contable and saves it to
 * auxiliar__documento or lists fn_documentos and list_documentosauxiliar.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

public class DAuxiliar__Documento extends Crud {

    public DAuxiliar__Documento(DatabaseEntity params) {
        super(params);
    }

    public Object[] Grabar(EAsiento__Contable Id) {
        // This saves into auxiliar__documento, not asiento__contable, even though the parameter
        // type is EAsiento__Contable.
        return Grabar("auxiliar__documento", Id);
    }

    public ListTableModel fn_documentos(EAsiento__Contable Id) {
        return Listar("fn_documentos", Id);
    }

    public ListTableModel list_documentosAuxiliar(EAsiento__Contable Id) {
        return Listar("list_documentosauxiliar", Id);
    }
}
