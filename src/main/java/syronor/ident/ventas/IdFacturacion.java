/*
 * Empty IdSistema subclass, used to save credit lines and list note headers.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class IdFacturacion extends IdSistema {
}
