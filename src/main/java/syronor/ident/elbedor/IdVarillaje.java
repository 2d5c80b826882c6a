/*
 * Empty IdSistema subclass; everything it offers comes from IdSistema.
 */
package syronor.ident.elbedor;

import sistema.IdSistema;

public class IdVarillaje extends IdSistema {
}
