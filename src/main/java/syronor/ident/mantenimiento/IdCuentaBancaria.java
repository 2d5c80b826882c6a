/*
 * Bare IdSistema subclass declaring no fields, methods or constructors.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdCuentaBancaria extends IdSistema {
}
