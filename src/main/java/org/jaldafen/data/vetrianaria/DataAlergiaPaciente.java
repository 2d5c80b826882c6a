/*
 * Sends EAlergiaPaciente objects to the inherited Grabar for the alergiapaciente table and any
 * IdSistema to Listar for the v_alergiapaciente view, over the DatabaseEntity passed up to Crud.
 */
package org.jaldafen.data.vetrianaria;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.EAlergiaPaciente;

import sistema.IdSistema;

public class DataAlergiaPaciente extends Crud {

    public DataAlergiaPaciente(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarAlergiaPaciente(EAlergiaPaciente Id) {
        return Grabar("alergiapaciente", Id);
    }

    public ListTableModel v_alergiapaciente(IdSistema Id) {
        return Listar("v_alergiapaciente", Id);
    }
}
