/*
 * Empty IdSistema subclass; it declares no members of its own.
 */
package syronor.ident.elbedor;

import sistema.IdSistema;

public class IdContometro extends IdSistema {
}
