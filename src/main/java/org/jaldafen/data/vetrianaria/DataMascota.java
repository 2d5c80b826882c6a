/*
 * Sends EMascota objects to Grabar for the mascota table, and any IdSistema to Listar for either
 * v_mascota or v_duenios_mascota, both over the DatabaseEntity passed up to Crud.
 */
package org.jaldafen.data.vetrianaria;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.EMascota;

import sistema.IdSistema;

public class DataMascota extends Crud {

    public DataMascota(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarMascota(EMascota Id) {
        return Grabar("mascota", Id);
    }

    public ListTableModel v_duenios_mascota(IdSistema Id) {
        return Listar("v_duenios_mascota", Id);
    }

    public ListTableModel v_mascota(IdSistema Id) {
        return Listar("v_mascota", Id);
    }
}
