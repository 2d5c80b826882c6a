package Security;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DataMenuManager extends Crud {

    public DataMenuManager(DatabaseEntity params) {
        super(params);
    }

    /**
     * The menu rows of one user, with whether the user holds each.
     */
    public ResultSet GetMenuByUsuario(int usuario) {
        IdSistema IdS = new IdSistema();
        // Appended after the view name, so it begins with where; its one ? takes the first value.
        IdS.setCondicion("where id_usuario = ?");
        IdS.setValor("id_usuario", usuario);
        // The caller must close the ResultSet, which also closes its statement; null on error.
        return Consultar("v_menu_usuario", IdS);
    }
}
