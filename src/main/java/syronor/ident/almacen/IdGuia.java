/*
 * Empty IdSistema subclass; every member it has comes from IdSistema.
 */
package syronor.ident.almacen;

import sistema.IdSistema;

public class IdGuia extends IdSistema {
}
