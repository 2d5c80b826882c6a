/*
 * Bare IdSistema subclass whose whole behaviour is inherited from IdSistema.
 */
package syronor.ident.compras;

import sistema.IdSistema;

public class IdOrdenCompra extends IdSistema {
}
