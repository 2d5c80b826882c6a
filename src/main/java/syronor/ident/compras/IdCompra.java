/*
 * Empty IdSistema subclass; it adds no fields or methods to it.
 */
package syronor.ident.compras;

import sistema.IdSistema;

public class IdCompra extends IdSistema {
}
