/*
 * Tests the security module. It covers the user, perfil, warehouse and branch loaders over rows
 * seeded once per class. It covers the LogSeguridad facade, which saves users, perfiles, roles and
 * toolbar entries and removes warehouse and branch links. It also covers RecordManagerPermisos,
 * which turns a user's roles into a menu tree. Conditions are raw where clauses passed in an
 * IdSeguridad. Menu filtering returns matches together with their ancestors, and the principal,
 * sub-menu and parent-completion methods walk the tree by parentid.
 */
package Security;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.Combos.entries;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import support.Db;

import syronor.ident.seguridad.IdSeguridad;
import syronor.logic.seguridad.LogSeguridad;

public class SeguridadTest {

    /**
     * Set once for the class and shared by all its tests.
     */
    static DatabaseEntity db;

    @BeforeClass
    public static void rows() throws Exception {
        db = Db.db();
        // User 42 has warehouse and branch links but no usuario row. The facade test later removes
        // those links.
        Db.sql("insert into persona (id_persona, nombres, apellido_paterno) values (40, 'Rosa', 'Diaz'), (41, 'Juan', 'Vera');"
                + "insert into usuario (id_usuario, usuario, id_persona, autoriza_credito) values (40, 'rosa', 40, true), (41, 'juan', 41, false);"
                + "insert into usuarioalmacen (id_usuario, id_almacen, id_empresa) values (40, 1, 5), (40, 2, 6), (41, 3, 5), (42, 4, 5);"
                + "insert into usuariosucursal (id_usuario, id_sucursal) values (40, 1), (40, 2), (41, 1), (42, 1);"
                + "insert into perfil (id_perfil, nombre) values (901, 'Cajero'), (902, 'Gerente')");
    }

    private static IdSeguridad where(String condicion) {
        IdSeguridad Id = new IdSeguridad();
        Id.setCondicion(condicion);
        return Id;
    }

    @Test
    public void usersLoadTheMatchingUserCreditAuthorisersAndSellers() {
        // An id padded with spaces still matches user 40 only.
        assertEquals(asList("rosa-40"), LUsuario.getUsuario(" 40 ", db).stream().map(u -> u.getUsuario() + "-" + u.getId_persona()).collect(toList()));
        // Only users with autoriza_credito true appear in the credit combo.
        assertTrue(entries(LUsuario.cboUsuarioCreditos()).contains("40=rosa"));
        assertFalse(entries(LUsuario.cboUsuarioCreditos()).contains("41=juan"));
        // The seller combo shows "id-usuario". Vendedor shows "nombres apellido(id)", and
        // Colaboradores leaves the id out.
        assertTrue(entries(LUsuario.cboUssVendedor()).containsAll(asList("40=40-rosa", "41=41-juan")));
        assertTrue(entries(LUsuario.Vendedor()).containsAll(asList("40=Rosa Diaz(40)", "41=Juan Vera(41)")));
        assertTrue(entries(LUsuario.Colaboradores()).containsAll(asList("40=Rosa Diaz", "41=Juan Vera")));
        LPerfil.get(db);
        assertTrue(entries(LPerfil.CboPerfil()).containsAll(asList("901=Cajero", "902=Gerente")));
    }

    @Test
    public void warehousesAndBranchesAreFilteredInMemory() {
        // The company " 5" is padded with spaces and keeps almacenes 1 and 3, in that order. The
        // company-5 row of user 42 is not returned.
        assertEquals(asList(1, 3), LUssAlmacen.getUssAlmacen(" 5", db).stream().map(EUssAlmacen::getId_almacen).collect(toList()));
        // A null company gives an empty list rather than an exception.
        assertEquals(0, LUssAlmacen.getUssAlmacen(null, db).size());
        // User "40" with branch "2 " (trailing space) matches one link. A null branch matches
        // none.
        assertEquals(asList("40-2"), LUssSucursal.getUsuario("40", "2 ", db).stream().map(u -> u.getId_usuario() + "-" + u.getId_sucursal()).collect(toList()));
        assertEquals(0, LUssSucursal.getUsuario("40", null, db).size());
    }

    @Test
    public void facadeSavesRemovesAndLists() throws Exception {
        LogSeguridad log = new LogSeguridad(db);
        IdSeguridad usuario = new IdSeguridad();
        usuario.setValor("usuario", "maria");
        usuario.setValor("id_persona", 40);
        // r[1] is the new id_usuario, used in every lookup below.
        Object[] r = log.GrabarUsuario(usuario);
        assertEquals(true, r[0]);
        ListTableModel usuarios = log.v_usuario(where("where id_usuario = " + r[1]));
        assertEquals("maria", usuarios.getValueAt(0, usuarios.findColumn("usuario")));
        assertEquals("Rosa Diaz", log.v_usuario_colaborador(where("where id_usuario = " + r[1])).getValueAt(0, usuarios.findColumn("vendedor")));

        IdSeguridad perfil = new IdSeguridad();
        perfil.setValor("nombre", "Auditor");
        Object[] p = log.Grabar(perfil);
        assertEquals(1, log.V_PERFILUSER(where("where nombre = 'Auditor' and id_perfil = " + p[1])).getRowCount());

        Db.sql("insert into menu (id_menu, menu) values (901, 'Compras')");
        IdSeguridad rol = new IdSeguridad();
        rol.setValor("id_usuario", 41);
        rol.setValor("id_menu", 901);
        // The first call carries no rol value. The second sets rol false for the same user and
        // menu, and the listing still has one row with rol false, so the second call updates
        // instead of adding.
        log.ActualizarRoles(rol);
        rol.setValor("rol", false);
        log.ActualizarRoles(rol);
        ListTableModel roles = log.v_listar_roles(where("where id_usuario = 41"));
        assertEquals(1, roles.getRowCount());
        assertEquals(false, roles.getValueAt(0, roles.findColumn("rol")));
        RecordManagerPermisos permisos = new RecordManagerPermisos(db);
        permisos.LoadMenu(41);
        // Loading user 41's menu includes menu 901 exactly once.
        assertEquals(1, permisos.Permisos().stream().filter(m -> m.getItem() == 901).count());

        Db.sql("insert into menu (id_menu, menu) values (900, 'Ventas')");
        IdSeguridad toolbar = new IdSeguridad();
        toolbar.setValor("id_usuario", 41);
        toolbar.setValor("id_menu", 900);
        log.AsginarToolbar(toolbar);
        // In lista_menus, column 5 holds the menu name.
        assertEquals("Ventas", log.lista_menus(where("where id_usuario = 41")).getValueAt(0, 5));
        assertEquals(1, log.v_listar_menu(where("where id_menu = 900")).getRowCount());

        assertEquals(1, log.v_usuarioalmacen(where("where id_usuario = 42")).getRowCount());
        // Slot 1 is the number of deleted rows. The branch link of user 42 is removed the same way
        // just below.
        assertEquals(1, log.DeleteUsserAlmacen(where("where id_usuario = 42"))[1]);
        assertEquals(0, log.v_usuarioalmacen(where("where id_usuario = 42")).getRowCount());
        assertEquals(1, log.QuitarSucursal(where("where id_usuario = 42"))[1]);
        assertEquals(0, log.v_usuariosucursal(where("where id_usuario = 42")).getRowCount());
    }

    @Test
    public void savedMenusBuildTheUsersTree() throws Exception {
        LMenu menus = new LMenu(db);
        // Builds the tree: Almacen (orden 2) and Caja (orden 1) are roots with parentid -1, Kardex
        // sits under Almacen, Kardex valorado under Kardex, and Apertura under Caja. User 50 is
        // given roles on Kardex valorado, Apertura and Caja.
        int raiz = menu(menus, "Almacen", -1, 2);
        int otra = menu(menus, "Caja", -1, 1);
        int sub = menu(menus, "Kardex", raiz, 4);
        int hoja = menu(menus, "Kardex valorado", sub, 3);
        int ajena = menu(menus, "Apertura", otra, 5);
        Db.sql("insert into usuario (id_usuario, usuario) values (50, 'ana');"
                + "insert into roles (id_usuario, id_menu) values (50, " + hoja + "), (50, " + ajena + "), (50, " + otra + ")");

        RecordManagerPermisos permisos = new RecordManagerPermisos(db);
        permisos.LoadMenu(50);
        // At least the five menus load, including the ancestors of the granted items.
        assertTrue(permisos.Permisos().size() >= 5);

        // a match brings its ancestors, ordered by orden
        assertEquals(asList("Almacen", "Kardex valorado", "Kardex"), menus(permisos.GetFilterMenu("VALOR")));
        // A single space matches every name, so all five come back sorted by orden from 1 to 5.
        assertEquals(asList("Caja", "Almacen", "Kardex valorado", "Kardex", "Apertura"), menus(permisos.GetFilterMenu(" ")));
        // An empty filter gives the full tree used by the walks below.
        List<EPermiso> arbol = permisos.GetFilterMenu("");
        // The principal menu holds only the roots, with Caja (orden 1) before Almacen.
        assertEquals(asList("Caja", "Almacen"), menus(permisos.GetPrincipalMenu(arbol)));
        // Only the direct children of Almacen come back: Kardex, not its grandchild.
        assertEquals(asList("Kardex"), menus(permisos.GetSearchSubMenu(arbol, raiz)));
        assertEquals(asList("Kardex valorado"), menus(permisos.GetSubMenuItems(sub)));
        assertTrue(menus(permisos.GetPrincipalRoot()).containsAll(asList("Caja", "Almacen")));

        List<EPermiso> elegidos = new ArrayList<>(permisos.GetSubMenuItems(sub));
        // Starting from Kardex valorado alone, CompleteParentItems adds Kardex and Almacen and
        // returns all three ordered by orden.
        assertEquals(asList("Almacen", "Kardex valorado", "Kardex"), menus(permisos.CompleteParentItems(elegidos)));
    }

    /**
     * Saves a menu and returns its new id, taken from slot 1 of GrabarMenu and cast to Integer.
     */
    private static int menu(LMenu menus, String nombre, int padre, int orden) {
        EMenu m = new EMenu();
        m.setValor("menu", nombre);
        m.setValor("parentid", padre);
        m.setValor("orden", orden);
        return (Integer) menus.GrabarMenu(m)[1];
    }

    /**
     * Reduces the permissions to their menu names, keeping the list order.
     */
    private static List<String> menus(List<EPermiso> lista) {
        List<String> nombres = new ArrayList<>();
        lista.forEach(p -> nombres.add(p.getMenu()));
        return nombres;
    }
}
