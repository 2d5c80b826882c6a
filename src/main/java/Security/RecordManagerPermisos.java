/*
 * Loads one user's permission rows into listaFinalMenu and answers menu-tree queries from that
 * list. The queries return top-level entries (parentId -1), children of a given parent, and
 * searches that also pull in each match's missing ancestors. Filtered results are built in the
 * shared items field, which SearchParentMenuId reads and appends to, so a search must store its
 * result in items before walking parents. Every result is sorted by orden through menuByOrden.
 * LoadMenu must run before any query, or queries see the empty list from the constructor.
 */
package Security;

import SharedClass.Predicate;
import SharedClass.UtilsClass;

import database.DatabaseEntity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class RecordManagerPermisos {

    DataMenuManager menu = null;
    List<EPermiso> listaFinalMenu;
    /**
     * The parent id being searched, set at the start of each SearchParentMenuId step and read by
     * its predicates; the recursive call overwrites it only after those predicates have run.
     */
    int parentMenuIdSearch = -1;
    /**
     * Working list of the last search; GetFilterMenu, GetPrincipalRoot, GetSubMenuItems and
     * CompleteParentItems each replace and return it.
     */
    List<EPermiso> items = new ArrayList<>();
    DatabaseEntity params;

    public RecordManagerPermisos(DatabaseEntity ConnIni) {
        this.params = ConnIni;
        menu = new DataMenuManager(this.params);
        listaFinalMenu = new ArrayList<EPermiso>();
    }

    /**
     * Replaces the list before querying, so a failed load keeps only the rows read before the
     * error. A SQLException, or a NullPointerException such as when GetMenuByUsuario returns null,
     * shows an error dialog and is logged instead of rethrown.
     */
    public void LoadMenu(int usuario) {
        listaFinalMenu = new ArrayList<>();
        ResultSet rs = null;
        try {
            rs = menu.GetMenuByUsuario(usuario);
            while (rs.next()) {
                listaFinalMenu.add(new EPermiso(rs));
            }
        } catch (SQLException | NullPointerException ex) {
            JOptionPane.showMessageDialog(null, "Licencia invalida o no existe conexion con el servidor\n"
                    + "si el problema persite\n consulte con el administrador del sistema", "Alerta",
                    JOptionPane.ERROR_MESSAGE);
            Logger.getLogger(RecordManagerPermisos.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException ex) {
                Logger.getLogger(RecordManagerPermisos.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    public List<EPermiso> Permisos() {
        return listaFinalMenu;
    }

    /**
     * Ascending by orden; Collections.sort is stable, so entries with equal orden keep their
     * relative order.
     */
    private static final Comparator<EPermiso> menuByOrden
            = new Comparator<EPermiso>() {

                @Override
                public int compare(EPermiso o1, EPermiso o2) {

                    if (o1.getOrden() > o2.getOrden()) {
                        return 1;
                    }
                    if (o1.getOrden() < o2.getOrden()) {
                        return -1;
                    }
                    return 0;
                }
            };

    /**
     * A non-blank query keeps rows with rol true whose menu text contains the query, ignoring
     * case; a blank query keeps every rol row. query must not be null. Each kept child then gets
     * its missing ancestors added, and the list is sorted. Example: "cli" matching item 7 with
     * parentId 3 also adds item 3 if it was not already kept.
     */
    public List<EPermiso> GetFilterMenu(String query) {

        // Overwritten by the filter result right away, which is stored in the field because
        // SearchParentMenuId looks for parents in items.
        items = new ArrayList<>();

        if (query.trim().length() > 0) {

            items = UtilsClass.Filter(listaFinalMenu, new Predicate<EPermiso>() {
                @Override
                public boolean CompareObject(EPermiso o) {
                    return (o.getRol() && o.getMenu().toLowerCase().contains(query.toLowerCase()));
                }
            });

        } else {

            items = UtilsClass.Filter(listaFinalMenu, new Predicate<EPermiso>() {
                @Override
                public boolean CompareObject(EPermiso o) {
                    return o.getRol();
                }
            });
        }

        // The loop iterates this separate filtered list rather than items, which
        // SearchParentMenuId appends to while the loop runs.
        List<EPermiso> noMainMenu = UtilsClass.Filter(items, new Predicate<EPermiso>() {
            @Override
            public boolean CompareObject(EPermiso o) {
                return o.getParentId() != -1;
            }
        });

        for (EPermiso eMenuItem : noMainMenu) {
            SearchParentMenuId(eMenuItem);
        }

        Collections.sort(items, menuByOrden);

        return items;
    }

    //Buscar menu padre del menu
    private void SearchParentMenuId(EPermiso noMainMenu) {

        // parentId -1 marks a top-level entry, so the >= 0 check ends the climb at the root.
        parentMenuIdSearch = noMainMenu.getParentId();

        if (parentMenuIdSearch >= 0) {
            EPermiso newItem = UtilsClass.Find(items, new Predicate<EPermiso>() {
                @Override
                public boolean CompareObject(EPermiso o) {
                    return o.getItem() == parentMenuIdSearch;
                }
            });

            // Climbs only when the parent is not yet in items, so a parent already kept, for
            // example one matched by the query, is not added twice.
            if (newItem == null) {
                EPermiso parentMenu = UtilsClass.Find(listaFinalMenu, new Predicate<EPermiso>() {
                    @Override
                    public boolean CompareObject(EPermiso o) {
                        return o.getItem() == parentMenuIdSearch;
                    }
                });

                if (parentMenu != null) {
                    // Marks the parent as permitted, adds it and recurses so its own parent is
                    // added too; a parent absent from listaFinalMenu ends the chain.
                    parentMenu.setRol(true);
                    items.add(parentMenu);
                    SearchParentMenuId(parentMenu);
                }
            }
        }
    }

    //Agrupar menu padres
    public List<EPermiso> GetPrincipalMenu(List<EPermiso> lista) {

        // Works on the given list, such as a GetFilterMenu result, rather than listaFinalMenu, and
        // leaves items untouched.
        List<EPermiso> menuPrincipal = UtilsClass.Filter(lista, new Predicate<EPermiso>() {
            @Override
            public boolean CompareObject(EPermiso o) {
                return o.getParentId() == -1;
            }
        });

        Collections.sort(menuPrincipal, menuByOrden);

        return menuPrincipal;
    }

    //Agrupar submenu de un menu padre
    public List<EPermiso> GetSearchSubMenu(List<EPermiso> lista, int parentId) {

        // Like GetPrincipalMenu, this reads only the given list; it returns the children of
        // parentId sorted by orden.
        List<EPermiso> subMenuItems = UtilsClass.Filter(lista, new Predicate<EPermiso>() {
            @Override
            public boolean CompareObject(EPermiso o) {
                return o.getParentId() == parentId;
            }
        });

        Collections.sort(subMenuItems, menuByOrden);

        return subMenuItems;
    }

    /**
     * Returns every top-level row of the loaded list regardless of rol, stored in items and
     * sorted.
     */
    public List<EPermiso> GetPrincipalRoot() {

        items = new ArrayList<>();

        items = UtilsClass.Filter(listaFinalMenu, new Predicate<EPermiso>() {
            @Override
            public boolean CompareObject(EPermiso o) {
                return o.getParentId() == -1;
            }
        });

        Collections.sort(items, menuByOrden);

        return items;
    }

    /**
     * Children of parentId from the whole loaded list, with rol ignored.
     */
    public List<EPermiso> GetSubMenuItems(int parentId) {

        items = UtilsClass.Filter(listaFinalMenu, new Predicate<EPermiso>() {
            @Override
            public boolean CompareObject(EPermiso o) {
                return o.getParentId() == parentId;
            }
        });

        Collections.sort(items, menuByOrden);

        return items;
    }

    /**
     * Maps each selected entry to a loaded entry with the same menu text, ignoring case, and drops
     * entries with no match. It then adds the missing ancestors of every child and sorts. A
     * selected entry that appears twice is added twice.
     */
    public List<EPermiso> CompleteParentItems(List<EPermiso> selectedItems) {

        items = new ArrayList<>();

        //Buscamos los items que tienen un menu
        for (EPermiso mItem : selectedItems) {
            String textMenu = mItem.getMenu().toLowerCase();

            EPermiso menuSearch = UtilsClass.Find(listaFinalMenu, new Predicate<EPermiso>() {
                @Override
                public boolean CompareObject(EPermiso o) {
                    return o.getMenu().toLowerCase().equals(textMenu);
                }
            });

            if (menuSearch != null) {
                items.add(menuSearch);
            }
        }

        List<EPermiso> subItems = UtilsClass.Filter(items, new Predicate<EPermiso>() {
            @Override
            public boolean CompareObject(EPermiso o) {
                return o.getParentId() != -1;
            }
        });

        for (EPermiso it : subItems) {
            SearchParentMenuId(it);
        }

        Collections.sort(items, menuByOrden);

        return items;
    }
}
