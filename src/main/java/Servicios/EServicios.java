/*
 * The IdSistema that every DServicios method takes; it adds nothing.
 */
package Servicios;

import sistema.IdSistema;

public class EServicios extends IdSistema {
}
