/*
 * Passes auxiliary-document lookups and saves to a new DAuxiliar__Documento built from the stored
 * params. Every method takes an EAsiento__Contable and returns the data layer's result unchanged.
 */
package Contabilidad;

import TableModel.ListTableModel;

import database.DatabaseEntity;

public class LAuxiliar__Documento {

    DAuxiliar__Documento obj;
    DatabaseEntity params;

    public LAuxiliar__Documento(DatabaseEntity params) {
        this.params = params;
    }

    public ListTableModel fn_documentos(EAsiento__Contable Id) {
        obj = new DAuxiliar__Documento(params);
        return obj.fn_documentos(Id);
    }

    public ListTableModel list_documentosAuxiliar(EAsiento__Contable Id) {
        obj = new DAuxiliar__Documento(params);
        return obj.list_documentosAuxiliar(Id);
    }

    /**
     * The Object[] result comes straight from DAuxiliar__Documento.Grabar.
     */
    public Object[] Grabar(EAsiento__Contable Id) {
        obj = new DAuxiliar__Documento(params);
        return obj.Grabar(Id);
    }
}
