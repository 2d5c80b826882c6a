/*
 * The IdSistema that DCItas writes and filters by; it adds nothing.
 */
package Servicios;

import sistema.IdSistema;

public class ECitas extends IdSistema {
}
