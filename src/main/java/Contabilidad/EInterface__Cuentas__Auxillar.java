/*
 * The IdSistema that DInterface__Cuentas__Auxillar.Grabar writes; it adds nothing of its own.
 */
package Contabilidad;

import sistema.IdSistema;

public class EInterface__Cuentas__Auxillar extends IdSistema {
}
