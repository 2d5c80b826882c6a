/*
 * Tests how banks are saved and read back. Banks go in through BancoLogic.Add. LBanco.get then
 * loads the banks of one company, and LBanco.CboBanco builds its combo from that load, so the get
 * has to run first. Last, the v_bancos view is queried with a where clause carried by an
 * IdSistema.
 */
package Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Components.ComboBox.ComboBoxModel;

import database.DatabaseEntity;

import java.util.List;

import org.junit.Test;

import sistema.IdSistema;

import support.Db;

public class BancoTest {

    private static EBanco banco(int empresa, String nombre) {
        EBanco b = new EBanco();
        b.setValor("id_empresa", empresa);
        b.setValor("nombrebanco", nombre);
        return b;
    }

    @Test
    public void loadsOneCompanysBanksInOrderIntoTheCombo() throws Exception {
        DatabaseEntity db = Db.db();
        BancoLogic logic = new BancoLogic(db);
        // Add returns an array: slot 0 is the success flag and slot 1 is the new id. The id is
        // kept so the ordering checks below can use it.
        Object[] first = logic.Add(banco(101, "Banco Norte"));
        assertEquals(Boolean.TRUE, first[0]);
        assertEquals(Boolean.TRUE, logic.Add(banco(102, "Banco Ajeno"))[0]);
        assertEquals(Boolean.TRUE, logic.Add(banco(101, "Banco Sur"))[0]);

        // The bank of company 102 is filtered out, which leaves two rows. The first bank added
        // comes first, and ids rise in order.
        List<EBanco> bancos = LBanco.get(101, db);
        assertEquals(2, bancos.size());
        assertEquals(first[1], bancos.get(0).getId_Banco());
        assertTrue(bancos.get(0).getId_Banco() < bancos.get(1).getId_Banco());

        ComboBoxModel combo = LBanco.CboBanco();
        assertEquals(2, combo.getSize());
        assertEquals("Banco Norte", combo.getElementAt(0).toString());
        assertEquals("Banco Sur", combo.getElementAt(1).toString());
        assertEquals(first[1], combo.getElementAt(0).getId());

        IdSistema Id = new IdSistema();
        Id.setCondicion("where id_empresa = 102");
        // In the v_bancos view, column 3 holds the bank name.
        assertEquals("Banco Ajeno", logic.v_bancos(Id).getValueAt(0, 3));
    }

    @Test
    public void addWithNoValuesRepliesFalse() throws Exception {
        // An entity with no values set must come back with a false flag instead of throwing.
        assertFalse((Boolean) new BancoLogic(Db.db()).Add(new EBanco())[0]);
    }
}
