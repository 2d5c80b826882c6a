/*
 * Empty IdSistema subclass with no added fields or methods.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdUnidadTransporte extends IdSistema {
}
