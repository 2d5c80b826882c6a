package Contabilidad;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EAuxiliar__Comprobante {
    public EAuxiliar__Comprobante(ResultSet rs) throws SQLException {
    }
}
