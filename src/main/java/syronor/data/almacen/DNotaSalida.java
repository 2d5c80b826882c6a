/*
 * Saves IdNotaSalida objects to notasalida, either alone or together with an IdCreditos for
 * creditos. It voids them through Ejecutar and lists views through Listar, with one raw ResultSet
 * method through Consultar.
 */
package syronor.data.almacen;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import syronor.ident.almacen.IdNotaSalida;
import syronor.ident.creditos.IdCreditos;

public class DNotaSalida extends Crud {

    public DNotaSalida(DatabaseEntity params) {
        super(params);
    }

    public Object[] Anular(IdNotaSalida Id) {
        return Ejecutar("update notasalida set id_estado = 0", Id);
    }

    /**
     * Targets notasalida, the same table as the first pair in GrabarNotaSalidadDirecto.
     */
    public Object[] GrabarNotaIngreso(IdNotaSalida Id) {
        return Grabar("notasalida", Id);
    }

    /**
     * Passes both tables and both objects to the four-argument Grabar in one call, notasalida
     * first.
     */
    public Object[] GrabarNotaSalidadDirecto(IdNotaSalida Id, IdCreditos Id2) {
        return Grabar("notasalida", Id, "creditos", Id2);
    }

    /**
     * Lists v_detnotaingreso, the same view DNotaIngreso.V_DETNOTAINGRESO lists, keyed here by an
     * IdNotaSalida.
     */
    public ListTableModel V_DETNOTAINGRESO(IdNotaSalida Id) {
        return Listar("v_detnotaingreso", Id);
    }

    public ListTableModel V_NOTASALIDA(IdNotaSalida Id) {
        return Listar("v_notasalida", Id);
    }

    public ResultSet V_NOTASALIDADET_R(IdNotaSalida Id) {
        return Consultar("v_notasalidadet", Id);
    }

    public ListTableModel V_NOTASALIDA_LIST(IdNotaSalida Id) {
        return Listar("v_notasalida_list", Id);
    }

    public ListTableModel V_NOTASALIDA_REFNOTAINGRESO(IdNotaSalida Id) {
        return Listar("v_notasalida_refnotaingreso", Id);
    }

    public ListTableModel V_NOTA_SALIDA_FACTURACION(IdNotaSalida Id) {
        return Listar("v_nota_salida_facturacion", Id);
    }

    public ListTableModel v_salidas_almacen(IdNotaSalida Id) {
        return Listar("v_salidas_almacen", Id);
    }
}
