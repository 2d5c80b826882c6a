/*
 * Sends EDatosControl objects to Grabar for the datoscontrol table and any IdSistema to Listar for
 * the v_datoscontrol view, over the DatabaseEntity given to Crud's constructor.
 */
package org.jaldafen.data.vetrianaria;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import org.jaldafen.Identity.vetrianaria.EDatosControl;

import sistema.IdSistema;

public class DataDatosControl extends Crud {

    public DataDatosControl(DatabaseEntity params) {
        super(params);
    }

    public Object[] GrabarDatosControl(EDatosControl Id) {
        return Grabar("datoscontrol", Id);
    }

    public ListTableModel v_datoscontrol(IdSistema Id) {
        return Listar("v_datoscontrol", Id);
    }
}
