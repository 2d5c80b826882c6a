/*
 * Empty IdSistema subclass that declares no fields or methods itself.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class EListaPrecios extends IdSistema {
}
