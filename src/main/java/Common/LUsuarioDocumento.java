/*
 * Loads the user-to-document rows from DataSeguridad.V__COMPROBANTES__USUARIO_R into a static list
 * that Documentos hands back. get, or LUsuarioDocumento, has to run first. A failed query is
 * printed, logged at SEVERE and rethrown as IllegalStateException.
 */
package Common;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import syronor.data.seguridad.DataSeguridad;
import syronor.ident.seguridad.IdSeguridad;

public class LUsuarioDocumento {

    /**
     * The seguridad data layer is used here, with IdSeguridad rather than IdSistema as the
     * condition holder.
     */
    static DataSeguridad obj;
    private static List<EUsuarioDocumento> listDocumentos;

    public static void LUsuarioDocumento(DatabaseEntity params) {
        get(params);
    }

    public static List<EUsuarioDocumento> get(DatabaseEntity params) {
        listDocumentos = new ArrayList<EUsuarioDocumento>();
        obj = new DataSeguridad(params);
        try {
            IdSeguridad IdS = new IdSeguridad();
            IdS.setCondicion("");
            try (ResultSet rs = obj.V__COMPROBANTES__USUARIO_R(IdS)) {

            while (rs.next()) {
                listDocumentos.add(new EUsuarioDocumento(rs));
            }
            }
        } catch (SQLException ex) {
            // The asterisk prefix marks this line in console output.
            System.out.println("****** : " + ex.toString());
            Logger.getLogger(LUsuarioDocumento.class.getName()).log(Level.SEVERE, null, ex);
            throw new IllegalStateException(ex);
        }
        return listDocumentos;
    }

    public static List<EUsuarioDocumento> Documentos() {
        // Returns the cached list object itself, so a caller that changes it changes it for every
        // later reader. It is null before the first load.
        return listDocumentos;
    }
}
