/*
 * Shares its parent's simple name, so the parent in the almacen package is written fully
 * qualified.
 */
package syronor.ident.mantenimiento;

public class IdAlmacen extends syronor.ident.almacen.IdAlmacen {
}
