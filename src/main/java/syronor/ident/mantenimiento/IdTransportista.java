/*
 * Bare IdSistema subclass; its behaviour is entirely inherited.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdTransportista extends IdSistema {
}
