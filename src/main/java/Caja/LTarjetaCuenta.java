/*
 * Loads every row of v_tarjetacuentabanco, ordered by id_cuenta, into a static list. Cuenta and
 * CbocuentaBanco read whichever list get last stored. Each get call replaces both the list and the
 * data object.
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

public class LTarjetaCuenta {
	static String Ruc;
    static DataCaja obj;
    private static List<ETarjetaCuenta> listData;

    /**
     * Static method, not a constructor. It stores ruc in the shared Ruc field, then loads the
     * list.
     */
    public static void LTarjetaCuenta(String ruc,DatabaseEntity param ) {
        Ruc=ruc;
        get(param);
    }
    public static List<ETarjetaCuenta> get(DatabaseEntity param ) {
    	listData=new ArrayList<>();
    	obj=new DataCaja(param);
        try {
            IdSistema IdS=new IdSistema();         
            // With no where clause, rows of all branches come back, and only the ordering is set.
            IdS.setCondicion(" order by id_cuenta");
            try (ResultSet rs = obj.v_tarjetacuentabanco(IdS)) {
            while (rs.next()) {
                listData.add(new  ETarjetaCuenta(rs));
            }
            }
        } catch (SQLException ex) {
            System.out.println("codigo de error : " + ex.toString());
            Logger.getLogger(LCuentaBancaria.class.getName()).log(Level.SEVERE, null, ex);
            // The checked SQLException is wrapped in an unchecked one, so callers need no throws
            // clause. listData keeps any rows read before the failure.
            throw new IllegalStateException(ex);
        } 
        return listData;
    }
    public static List<ETarjetaCuenta> Cuenta(){
    	return listData;
    }
    public static ComboBoxModel CbocuentaBanco() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<ETarjetaCuenta> items = listData; // La lista de tu base de datos
        // Iterar a través de los elementos
        for (ETarjetaCuenta eM : items) {
            // Keyed by id_cuenta and labelled with the account number alone. get must have run
            // first, or listData is null.
            model.Add(eM.getId_cuenta(), eM.getNro_cuenta()); // Agregar al modelo
         }
        return model; // Devolver el modelo
    }
}
