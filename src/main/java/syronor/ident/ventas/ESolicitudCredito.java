/*
 * Empty IdSistema subclass; credit applications are saved and approved with it.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class ESolicitudCredito extends IdSistema {
}
