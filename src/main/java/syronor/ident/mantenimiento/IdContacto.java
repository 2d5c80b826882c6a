/*
 * Empty IdSistema subclass, saved as the "contacto" entity with credit applications.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdContacto extends IdSistema {
}
