/*
 * Empty IdSistema subclass, used to save and list shifts.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class IdVentas extends IdSistema {
}
