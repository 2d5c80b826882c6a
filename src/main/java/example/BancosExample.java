/*
 * One DatabaseEntity built without a row supplies the connection for both BancoLogic and LBanco.
 * The chosen company id feeds the inserted values, the LBanco load and the condicion tail of the
 * listing.
 */
package example;

import Common.BancoLogic;
import Common.EBanco;
import Common.LBanco;
import Common.LEmpresaDatabase;

import Components.ComboBox.ComboBoxModel;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.util.List;

import sistema.IdSistema;

/**
 * Lists the companies, adds two banks to the first one (or to company 1 when there is none), then
 * prints that company's banks as the loader, its combo and the listing give them.
 */
public class BancosExample {

    public static void main(String[] args) {
        List<DatabaseEntity> empresas = LEmpresaDatabase.getEmpresa();
        System.out.println("Companies:");
        for (DatabaseEntity e : empresas) {
            System.out.println("  " + e.getId() + " " + e.getName() + " (enterprise " + e.getEnterpriceId() + ")");
        }
        // With no companies, 1 is used as is; nothing here checks that such a company exists.
        int empresa = empresas.isEmpty() ? 1 : empresas.get(0).getId();
        DatabaseEntity db = new DatabaseEntity();
        BancoLogic logic = new BancoLogic(db);
        for (String nombre : new String[]{"Banco de la Nacion", "Banco del Sur"}) {
            EBanco banco = new EBanco();
            // Values enter the map in call order, id_empresa then nombrebanco.
            banco.setValor("id_empresa", empresa);
            banco.setValor("nombrebanco", nombre);
            Object[] r = logic.Add(banco);
            // r[0] and r[1] are printed exactly as Add returns them, without interpretation.
            System.out.println("Add " + nombre + ": " + r[0] + " " + r[1]);
        }

        LBanco.get(empresa, db);
        ComboBoxModel combo = LBanco.CboBanco();
        System.out.println("Banks of company " + empresa + ":");
        for (int i = 0; i < combo.getSize(); i++) {
            System.out.println("  " + combo.getElementAt(i).getId() + " " + combo.getElementAt(i));
        }

        IdSistema Id = new IdSistema();
        // empresa is an int, so the tail holds only its digits; for example, 3 gives where
        // id_empresa = 3 order by id_banco.
        Id.setCondicion("where id_empresa = " + empresa + " order by id_banco");
        ListTableModel bancos = logic.v_bancos(Id);
        System.out.println("v_bancos:");
        for (int r = 0; r < bancos.getRowCount(); r++) {
            StringBuilder line = new StringBuilder(" ");
            // Each cell prints as name=value after the leading space, so a row reads like "
            // id_banco=5 nombrebanco=Banco del Sur".
            for (int c = 0; c < bancos.getColumnCount(); c++) {
                line.append(" ").append(bancos.getColumnName(c)).append("=").append(bancos.getValueAt(r, c));
            }
            System.out.println(line);
        }
    }
}
