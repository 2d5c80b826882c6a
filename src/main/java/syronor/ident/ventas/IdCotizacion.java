/*
 * Bare IdSistema subclass whose members all come from its parent.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class IdCotizacion extends IdSistema {
}
