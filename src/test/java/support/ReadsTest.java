/*
 * Checks that every read method of the listed packages runs against the test schema without
 * returning null. It finds the compiled classes under the location Crud's class was loaded from,
 * keeps those with a public constructor taking only a DatabaseEntity and not derived from Crud,
 * and calls each public instance method that takes one IdSistema subtype and returns a
 * ListTableModel, ResultSet or ModelClass. Each call gets a fresh Id built with its no-argument
 * constructor, so no condition is set. The names of reads that return null are collected, and the
 * list must end up empty.
 */
package support;

import static org.junit.Assert.assertEquals;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import sistema.IdSistema;
import sistema.ModelClass;

/**
 * Calls every read of the listed packages' classes with an empty condition: a null names a missing
 * view or column.
 */
public class ReadsTest {

    /**
     * Each package must exist as a directory under the classes location, as its file list is
     * sorted with no null check.
     */
    static final String[] PACKAGES = {"Common", "Caja", "Security", "syronor.logic.seguridad", "logic.data.configuracion",
        "Almacen", "syronor.logic.almacen", "syronor.logic.mantenimiento", "Produccion",
        "syronor.logic.facturacion", "syronor.logic.ventas", "Ventas",
        "syronor.logic.compras", "syronor.logic.creditos", "syronor.logic.planillas", "Planilla", "Contabilidad",
        "Elbedor", "syronor.logic.elbedor", "Restaurant", "Hotel", "Servicios", "org.jaldafen.logic.vetrianaria", "rice.logic.molino"};

    @Test
    public void everyReadFindsItsView() throws Exception {
        DatabaseEntity db = Db.db();
        // The class root is a file system location, so this only works when the classes are loaded
        // from a directory and not from a jar.
        File classes = new File(Crud.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> nulls = new ArrayList<>();
        for (String pkg : PACKAGES) {
            String[] names = new File(classes, pkg.replace('.', '/')).list();
            Arrays.sort(names);
            for (String name : names) {
                // Only top-level classes are kept; names with "$" are nested or anonymous classes.
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                // Removing the six characters of ".class" leaves the simple class name.
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                Constructor<?> k = Arrays.stream(c.getConstructors())
                        .filter(x -> Arrays.equals(x.getParameterTypes(), new Class<?>[]{DatabaseEntity.class})).findFirst().orElse(null);
                if (k == null || Crud.class.isAssignableFrom(c)) {
                    continue;
                }
                for (Method m : c.getMethods()) {
                    Class<?>[] p = m.getParameterTypes();
                    Class<?> r = m.getReturnType();
                    if (Modifier.isStatic(m.getModifiers()) || p.length != 1 || !IdSistema.class.isAssignableFrom(p[0])
                            || !(r == ListTableModel.class || r == ResultSet.class || r == ModelClass.class)) {
                        continue;
                    }
                    // A new instance is made for each call, so no state carries over from one read
                    // to the next.
                    Object result = m.invoke(k.newInstance(db), p[0].getConstructor().newInstance());
                    if (result == null) {
                        nulls.add(c.getName() + "." + m.getName());
                    } else if (result instanceof ResultSet) {
                        ((ResultSet) result).close();
                    }
                }
            }
        }
        // Comparing with an empty list makes a failure print every read that returned null.
        assertEquals(new ArrayList<String>(), nulls);
    }
}
