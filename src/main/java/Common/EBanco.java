/*
 * Extends IdSistema so BancoRepository.Add can save it. It is blank from the no-arg constructor,
 * or filled from the id_banco and nombrebanco columns.
 */
package Common;

import java.sql.ResultSet;
import java.sql.SQLException;

import sistema.IdSistema;

public class EBanco extends IdSistema {
    private int id_Banco;
    private String nombreBanco;

    public EBanco() {
    }

    public EBanco(ResultSet rs) throws SQLException {
        id_Banco = rs.getInt("id_banco");
        nombreBanco = rs.getString("nombrebanco");
    }

    public int getId_Banco() {
        return id_Banco;
    }

    public String getNombreBanco() {
        return nombreBanco;
    }
}
