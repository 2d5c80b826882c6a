/*
 * The IdSistema passed to each DContabilizacion call; it adds nothing.
 */
package Contabilidad;

import sistema.IdSistema;

public class EContabilizacion extends IdSistema {
}
