package Contabilidad;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EInterfaces__Contables {
    public EInterfaces__Contables(ResultSet rs) throws SQLException {
    }
}
