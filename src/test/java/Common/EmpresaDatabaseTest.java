/*
 * Checks that LEmpresaDatabase loads the two inserted companies and builds two combos from them in
 * the same order. cboEmpresa is keyed by enterprice_id and shows the name, while
 * cboEmpresaSecurity is keyed by id_empresa. getEmpresa takes no connection argument and is called
 * after Db.db() has run.
 */
package Common;

import static org.junit.Assert.assertEquals;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.util.List;

import org.junit.Test;

import support.Db;

public class EmpresaDatabaseTest {

    @Test
    public void combosKeyTheCompaniesByEnterpriseAndById() throws Exception {
        Db.db();
        Db.sql("insert into empresa (id_empresa, nombre, enterprice_id) values (7, 'Molinos SA', 70), (8, 'Agro SAC', 80)");

        List<DatabaseEntity> empresas = LEmpresaDatabase.getEmpresa();
        assertEquals(2, empresas.size());

        ComboBoxModel porEmpresa = LEmpresaDatabase.cboEmpresa();
        ComboBoxModel porId = LEmpresaDatabase.cboEmpresaSecurity();
        assertEquals(2, porEmpresa.getSize());
        for (int i = 0; i < 2; i++) {
            DatabaseEntity e = empresas.get(i);
            assertEquals(e.getName(), porEmpresa.getElementAt(i).toString());
            assertEquals(e.getEnterpriceId(), porEmpresa.getElementAt(i).getId());
            assertEquals(e.getId(), porId.getElementAt(i).getId());
        }
        // Looks up company 7 by id and checks that its enterprice_id of 70 came from the inserted
        // row.
        assertEquals(e(empresas, 7).getEnterpriceId(), 70);
    }

    /**
     * Returns the loaded company with that id. get() throws if none matches.
     */
    private static DatabaseEntity e(List<DatabaseEntity> empresas, int id) {
        return empresas.stream().filter(x -> x.getId() == id).findFirst().get();
    }
}
