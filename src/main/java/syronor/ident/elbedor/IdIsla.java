/*
 * Bare IdSistema subclass with no fields, methods or constructors added.
 */
package syronor.ident.elbedor;

import sistema.IdSistema;

public class IdIsla extends IdSistema {
}
