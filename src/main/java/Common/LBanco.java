package Common;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import sistema.IdSistema;

public class LBanco {

    static BancoRepository obj;
    private static List<EBanco> listBanco;

    public static void LBanco(int id_empresa,DatabaseEntity param ) {
        get(id_empresa,param);
    }

    /**
     * Replaces the static list on every call. On SQLException the message is printed and the error
     * rethrown.
     */
    public static List<EBanco> get(int id_empresa,DatabaseEntity param) {
    	listBanco=new ArrayList<>();
    	obj=new BancoRepository(param);
        try {
             IdSistema IdS=new IdSistema();            
             // id_empresa is joined into the condition, so 7 gives "where id_empresa=7 order by
             // id_banco".
             String filtros="where id_empresa="+id_empresa+" order by id_banco";

             IdS.setCondicion(filtros);
             try (ResultSet rs = obj.Result(IdS)) {
             while (rs.next()) {
                    listBanco.add(new EBanco(rs));
             }
             }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            throw new IllegalStateException(ex);
        }
        return listBanco;
    }
    /**
     * listBanco is null until get has run, so calling this first throws NullPointerException.
     */
    public static ComboBoxModel CboBanco() {
        ComboBoxModel model = new ComboBoxModel(); // Crear el modelo
        List<EBanco> items = listBanco; // La lista de tu base de datos
        
        // Iterar a través de los elementos
        for (EBanco eM : items) {
            model.Add(eM.getId_Banco(), eM.getNombreBanco()); // Agregar al modelo
        }

        return model; // Devolver el modelo
    }
}
