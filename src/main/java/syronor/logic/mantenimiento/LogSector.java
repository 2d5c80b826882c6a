/*
 * Forwards each call to a new DataSector built from the constructor's DatabaseEntity and returns
 * its result unchanged. Listing methods take IdSistema and return ListTableModel, while methods
 * taking IdSector return Object[].
 */
package syronor.logic.mantenimiento;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

import syronor.data.mantenimiento.DataSector;
import syronor.ident.ventas.IdSector;

public class LogSector {

    /**
     * Set only by v_zona_sector. Every other method uses LogSec, even though both hold the same
     * DataSector type and both are overwritten on each call.
     */
    DataSector LogDat;
    private DataSector LogSec;
    DatabaseEntity params;

    public LogSector(DatabaseEntity params) {
        this.params = params;
    }

    /**
     * Writes LogDat instead of LogSec, so LogSec keeps whichever delegate the previous other call
     * created.
     */
    public ListTableModel v_zona_sector(IdSistema Id) {
        this.LogDat = new DataSector(this.params);
        return LogDat.v_zona_sector(Id);
    }

    public ListTableModel v_zona(IdSistema Id) {
        this.LogSec = new DataSector(this.params);
        return LogSec.v_zona(Id);
    }

    public ListTableModel v_departamento(IdSistema Id) {
        this.LogSec = new DataSector(this.params);
        return LogSec.v_departamento(Id);
    }

    public Object[] GrabarDepartamento(IdSector Id) {
        this.LogSec = new DataSector(this.params);
        return LogSec.GrabarDepartamento(Id);
    }

    public Object[] GrabarProvincias(IdSector Id) {
        this.LogSec = new DataSector(this.params);
        return LogSec.GrabarProvincias(Id);
    }

    public ListTableModel v_listarzona_sector(IdSistema Id) {
        this.LogSec = new DataSector(this.params);
        return LogSec.v_listarzona_sector(Id);
    }

    public Object[] GrabarZona(IdSector Id) {
        this.LogSec = new DataSector(this.params);
        return LogSec.GrabarZona(Id);
    }

    public Object[] GrabarSector(IdSector Id) {
        this.LogSec = new DataSector(this.params);
        return LogSec.GrabarSector(Id);
    }
}
