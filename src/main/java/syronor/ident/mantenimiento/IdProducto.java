/*
 * Empty IdSistema subclass with nothing declared beyond its parent.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdProducto extends IdSistema {
}
