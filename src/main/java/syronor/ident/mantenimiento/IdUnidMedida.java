/*
 * Empty IdSistema subclass that declares no members of its own.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdUnidMedida extends IdSistema {
}
