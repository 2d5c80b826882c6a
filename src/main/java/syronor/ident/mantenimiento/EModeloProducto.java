/*
 * Model entity on IdSistema whose id_modelo and descripcion_larga fields match the modelo table's
 * columns; it has getters but no setters.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class EModeloProducto extends IdSistema {
    private String descripcion_larga;
    private int id_modelo;

    public EModeloProducto() {
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public int getId_modelo() {
        return id_modelo;
    }
}
