/*
 * Empty IdSistema subclass; it adds no members to its parent.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdComision extends IdSistema {
}
