/*
 * Empty IdSistema subclass, taken by every consumption-voucher data method.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class IdValeConsumo extends IdSistema {
}
