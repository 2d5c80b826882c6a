/*
 * Empty IdSistema subclass, taken by every sales-target data method.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class EMetasVenta extends IdSistema {
}
