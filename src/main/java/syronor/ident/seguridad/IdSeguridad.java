/*
 * Bare IdSistema subclass; nothing is declared beyond the inherited members.
 */
package syronor.ident.seguridad;

import sistema.IdSistema;

public class IdSeguridad extends IdSistema {
}
