/*
 * Empty IdSistema subclass with no fields or methods of its own.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class EPesaje extends IdSistema {
}
