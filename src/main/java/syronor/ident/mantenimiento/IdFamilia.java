/*
 * Empty IdSistema subclass; all its members come from IdSistema.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdFamilia extends IdSistema {
}
