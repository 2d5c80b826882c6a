/*
 * The IdSistema that DConfiguracion_Cuenta writes and filters by; it adds nothing.
 */
package Contabilidad;

import sistema.IdSistema;

public class EConfiguracion_Cuenta extends IdSistema {
}
