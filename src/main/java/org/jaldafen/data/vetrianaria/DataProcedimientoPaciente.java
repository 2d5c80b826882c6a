/*
 * The only constructor passes no DatabaseEntity up, so Crud's no-argument constructor runs.
 * GrabarAlergiaPaciente takes an EProcedimientoPaciente and targets the procedimientopaciente
 * table.
 */
package org.jaldafen.data.vetrianaria;

import TableModel.ListTableModel;

import database.Crud;

import org.jaldafen.Identity.vetrianaria.EProcedimientoPaciente;

import sistema.IdSistema;

public class DataProcedimientoPaciente extends Crud {

    public DataProcedimientoPaciente() {
    }

    public Object[] GrabarAlergiaPaciente(EProcedimientoPaciente Id) {
        return Grabar("procedimientopaciente", Id);
    }

    public ListTableModel v_procedimientopaciente(IdSistema Id) {
        return Listar("v_procedimientopaciente", Id);
    }
}
