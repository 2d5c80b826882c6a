/*
 * Empty IdSistema subclass with no fields, methods or constructors of its own.
 */
package syronor.ident.almacen;

import sistema.IdSistema;

public class IdNotaIngreso extends IdSistema {
}
