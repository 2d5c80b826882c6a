/*
 * The IdSistema type that every DataProduccion method takes; it adds nothing.
 */
package Produccion;

import sistema.IdSistema;

public class IdProduccion extends IdSistema {
}
