/*
 * Loads the bank accounts of one branch into a static list and turns that list into combo box
 * entries. The get method must run before Cuenta or CbocuentaBanco, because both read the list it
 * last stored. Each call to get replaces the list, so every caller sees the latest load.
 */
package Caja;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import sistema.IdSistema;

import syronor.data.caja.DataCaja;

public class LCuentaBancaria {
    static DataCaja obj;
    private static List<EcuentaBanco> listData;

    /**
     * Declared void with the class name, so this is a static method and not a constructor. It runs
     * get and drops the returned list, which stays in listData.
     */
    public static void LCuentaBancaria(int  id_sucursal,String ruc,DatabaseEntity param ) {
        get(id_sucursal,param);
    }
    /**
     * On SQLException the error is printed and logged, then rethrown.
     */
    public static List<EcuentaBanco> get(int  id_sucursal,DatabaseEntity param ) {
    	listData=new ArrayList<>();
    	obj=new DataCaja(param);
        try {
            IdSistema IdS=new IdSistema();            
            // For id_sucursal 3 the condition reads " where id_sucursal=3 order by ID_CUENTA".
            String filtros=" where id_sucursal="+id_sucursal+" order by ID_CUENTA";
            IdS.setCondicion(filtros);
            // Try-with-resources closes the result set even when building an EcuentaBanco throws.
            try (ResultSet rs = obj.V_CUENTAS_BANCARIAS(IdS)) {
            while (rs.next()) {
                listData.add(new  EcuentaBanco(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println("codigo de error : " + ex.toString());
            Logger.getLogger(LCuentaBancaria.class.getName()).log(Level.SEVERE, null, ex);
            // After the rethrow, listData keeps the rows added before the failure.
            throw new IllegalStateException(ex);
        } 
        return listData;
    }
    public static List<EcuentaBanco> Cuenta(){
    	return listData;
    }
    public static ComboBoxModel CbocuentaBanco() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        // Each entry is keyed by account id and labelled with the account, branch id and box-bank
        // id, for example "001-IdSuc: 3 Idban5". listData is null until get has run.
        List<EcuentaBanco> items = listData; // La lista de tu base de datos
        // Iterar a través de los elementos
        items.forEach(eM -> {
            // Agregar al modelo
            model.Add(eM.getId_cuenta(), eM.getCuenta()+"-IdSuc: "+eM.getId_sucursal()+" Idban"+eM.getId_cajabanco());
        });
        return model; // Devolver el modelo
    }
}
