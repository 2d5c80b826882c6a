/*
 * Empty IdSistema subclass that only gives its parent a distinct type.
 */
package syronor.ident.compras;

import sistema.IdSistema;

public class IdRequerimiento extends IdSistema {
}
