/*
 * Empty IdSistema subclass; both the credit-note and debit-note saves take it.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class IdNotaCredito extends IdSistema {
}
