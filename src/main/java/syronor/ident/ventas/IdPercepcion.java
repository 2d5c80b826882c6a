/*
 * Empty IdSistema subclass, passed to every perception data method.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class IdPercepcion extends IdSistema {
}
