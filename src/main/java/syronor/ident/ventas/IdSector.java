/*
 * Bare IdSistema subclass that adds no fields or methods.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class IdSector extends IdSistema {
}
