package database;

import TableModel.ListTableModel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sistema.IdSistema;
import sistema.ModelClass;

/**
 * Base of the data classes: reads a view under the caller's condition, writes an Id's values as a
 * row, runs a statement. Each prints an SQLException to standard output.
 */
public class Crud {

    /**
     * Created on first use by the no-argument constructor, then kept for every Crud built that
     * way.
     */
    private static DatabaseEntity shared;
    protected final DatabaseEntity params;

    public Crud(DatabaseEntity params) {
        this.params = params;
    }

    public Crud() {
        this(shared());
    }

    /**
     * Synchronized so two threads building their first Crud at once still share one
     * DatabaseEntity.
     */
    private static synchronized DatabaseEntity shared() {
        if (shared == null) {
            shared = new DatabaseEntity();
        }
        return shared;
    }

    /**
     * The rows of the view under the Id's condition, left open for the caller; null on error.
     */
    protected ResultSet Consultar(String vista, IdSistema Id) {
        try {
            PreparedStatement ps = preparar("select * from " + vista, Id);
            try {
                // Closing the returned ResultSet then also closes this statement, which is why the
                // caller must close it.
                ps.closeOnCompletion();
                return ps.executeQuery();
            } catch (SQLException ex) {
                // On failure nothing else would close the statement; on success it lives as long
                // as its ResultSet.
                ps.close();
                throw ex;
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            return null;
        }
    }

    protected ListTableModel Listar(String vista, IdSistema Id) {
        // The model copies every row, so the ResultSet and its statement close before this
        // returns; a null ResultSet is skipped.
        try (ResultSet rs = Consultar(vista, Id)) {
            return rs == null ? null : new ListTableModel(rs);
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            return null;
        }
    }

    protected ModelClass Modelo(String vista, IdSistema Id) {
        try (ResultSet rs = Consultar(vista, Id)) {
            return rs == null ? null : new ModelClass(rs);
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            return null;
        }
    }

    /**
     * Writes the Id's values as one row: an insert, or an update when the row's key is among them.
     * Replies {true, key} or {false, message}.
     */
    protected Object[] Grabar(String tabla, IdSistema Id) {
        return Grabar(new Object[]{tabla, Id});
    }

    /**
     * Tables and Ids in pairs, in one transaction: the first is always written, the others when
     * they hold values, each given the first row's key where its table has a column for it and
     * the Id does not set it. Replies with the first key.
     */
    protected Object[] Grabar(Object... pares) {
        Connection cn = null;
        try {
            cn = params.getConnection();
            cn.setAutoCommit(false);
            Object key = null;
            for (int i = 0; i < pares.length; i += 2) {
                IdSistema Id = (IdSistema) pares[i + 1];
                // The first pair is always written; later ones only when they carry values.
                if (i == 0 || (Id != null && !Id.getValores().isEmpty())) {
                    // A copy, so adding the parent key leaves the Id's own values untouched; its
                    // order is the order of columns and bound values.
                    Map<String, Object> valores = new LinkedHashMap<>(Id.getValores());
                    // Named after the first table: with pairs {"subdiario", a, "detalle", b}, b
                    // gets id_subdiario.
                    String clave = "id_" + pares[0];
                    // Only added where the table has the column and the Id has not set it.
                    if (i > 0 && !valores.containsKey(clave) && tieneColumna(cn, (String) pares[i], clave)) {
                        valores.put(clave, key);
                    }
                    Object k = escribir(cn, (String) pares[i], valores);
                    // Only the first row's key is kept and replied.
                    key = i == 0 ? k : key;
                }
            }
            cn.commit();
            return new Object[]{true, key};
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            try {
                if (cn != null) {
                    // Undoes every row written so far, so either all pairs are stored or none.
                    cn.rollback();
                }
            } catch (SQLException e) {
                System.out.println(e.toString());
            }
            return new Object[]{false, ex.getMessage()};
        } finally {
            try {
                if (cn != null) {
                    // Restores autocommit so later statements on this connection commit on their
                    // own again.
                    cn.setAutoCommit(true);
                }
            } catch (SQLException ex) {
                System.out.println(ex.toString());
            }
        }
    }

    private static boolean tieneColumna(Connection cn, String tabla, String columna) throws SQLException {
        // Only columns of the connection's current schema count.
        try (PreparedStatement ps = cn.prepareStatement("select 1 from information_schema.columns where table_schema = current_schema()"
                + " and table_name = ? and column_name = ?")) {
            ps.setString(1, tabla);
            ps.setString(2, columna);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next();
            }
        }
    }

    private static Object escribir(Connection cn, String tabla, Map<String, Object> valores) throws SQLException {
        List<String> marcas = new ArrayList<>();
        List<String> cambios = new ArrayList<>();
        for (String c : valores.keySet()) {
            marcas.add("?");
            cambios.add(c + " = excluded." + c);
        }
        // With {id_mesa, nombre} for mesa: insert into mesa (id_mesa, nombre) values (?, ?) on
        // conflict on constraint mesa_pkey do update set id_mesa = excluded.id_mesa, nombre =
        // excluded.nombre returning *. Without id_mesa it is a plain insert. The primary key
        // constraint must be named mesa_pkey.
        String sql = "insert into " + tabla + " (" + String.join(", ", valores.keySet()) + ") values ("
                + String.join(", ", marcas) + ")" + (valores.containsKey("id_" + tabla) ? " on conflict on constraint "
                + tabla + "_pkey do update set " + String.join(", ", cambios) : "") + " returning *";
        try (PreparedStatement ps = cn.prepareStatement(sql)) {
            int i = 1;
            for (Object v : valores.values()) {
                // Bound in the same order the column names were listed.
                ps.setObject(i++, v);
            }
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                // The key is the first column of the written row.
                return rs.getObject(1);
            }
        }
    }

    /**
     * The statement followed by the Id's condition, with the Id's values bound to its parameters in
     * order, as many as it has.
     */
    private PreparedStatement preparar(String sentencia, IdSistema Id) throws SQLException {
        // The condition follows after one space, so it must begin with its own keyword, such as
        // where.
        PreparedStatement ps = params.getConnection().prepareStatement(sentencia + " " + Id.getCondicion());
        try {
            // Values beyond this count are left out: with values {a, b, c} and one ? only a is
            // bound.
            int n = ps.getParameterMetaData().getParameterCount();
            int i = 1;
            for (Object v : Id.getValores().values()) {
                if (i > n) {
                    break;
                }
                ps.setObject(i++, v);
            }
            return ps;
        } catch (SQLException ex) {
            ps.close();
            throw ex;
        }
    }

    /**
     * Runs the statement followed by the Id's condition, with the Id's values bound to its
     * parameters in order. Replies {true, rows changed} or {false, message}.
     */
    protected Object[] Ejecutar(String sentencia, IdSistema Id) {
        try (PreparedStatement ps = preparar(sentencia, Id)) {
            ps.execute();
            // Per JDBC, the count is -1 when the statement produced rows instead.
            return new Object[]{true, ps.getUpdateCount()};
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            return new Object[]{false, ex.getMessage()};
        }
    }
}
