/*
 * An IdSistema subtype with nothing of its own beyond what IdSistema holds.
 */
package Ventas;

import sistema.IdSistema;

public class EReciboValeConsumo extends IdSistema {
}
