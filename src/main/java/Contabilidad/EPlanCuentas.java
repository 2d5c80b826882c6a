/*
 * The IdSistema that DPlanCuentas.Grabar writes as a plancuentas row; it adds nothing.
 */
package Contabilidad;

import sistema.IdSistema;

public class EPlanCuentas extends IdSistema {
}
