/*
 * An IdSistema subtype with nothing of its own beyond what IdSistema holds.
 */
package Contabilidad;

import sistema.IdSistema;

public class EAsiento__Contable extends IdSistema {
}
