/*
 * Empty IdSistema subclass; mantenimiento.IdAlmacen extends it under the same simple name.
 */
package syronor.ident.almacen;

import sistema.IdSistema;

public class IdAlmacen extends IdSistema {
}
