/*
 * Bare IdSistema subclass whose whole behaviour is inherited from its parent.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class ELotes extends IdSistema {
}
