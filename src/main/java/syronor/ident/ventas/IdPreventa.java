/*
 * Empty IdSistema subclass for pre-sale writes, also saved as the "preventa" entity.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class IdPreventa extends IdSistema {
}
