/*
 * The IdSistema that DataMesa.GrabarMesa writes; it adds nothing.
 */
package Restaurant;

import sistema.IdSistema;

public class EMesa extends IdSistema {
}
