/*
 * Declares nothing of its own; all state and behaviour come from IdSistema.
 */
package syronor.ident.almacen;

import sistema.IdSistema;

public class IdNotaSalida extends IdSistema {
}
