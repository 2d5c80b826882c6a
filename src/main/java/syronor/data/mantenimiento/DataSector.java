/*
 * Saves into four tables and lists four sources through calls inherited from Crud. Every save
 * passes an IdSector and every listing an IdSistema, each with a fixed lower-case name.
 */
package syronor.data.mantenimiento;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.ident.ventas.IdSector;

public class DataSector extends Crud {

    public DataSector(DatabaseEntity params) {
        super(params);
    }

    /**
     * Resolves to the inherited two-argument Grabar; the four save methods differ only in the
     * table name they pass.
     */
    public Object[] GrabarDepartamento(IdSector Id) {
        return Grabar("departamento", Id);
    }

    public Object[] GrabarProvincias(IdSector Id) {
        return Grabar("provincias", Id);
    }

    public Object[] GrabarSector(IdSector Id) {
        return Grabar("sector", Id);
    }

    public Object[] GrabarZona(IdSector Id) {
        return Grabar("zona", Id);
    }

    public ListTableModel v_departamento(IdSistema Id) {
        return Listar("v_departamento", Id);
    }

    public ListTableModel v_listarzona_sector(IdSistema Id) {
        return Listar("v_listarzona_sector", Id);
    }

    public ListTableModel v_zona(IdSistema Id) {
        return Listar("v_zona", Id);
    }

    public ListTableModel v_zona_sector(IdSistema Id) {
        return Listar("v_zona_sector", Id);
    }
}
