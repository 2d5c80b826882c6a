/*
 * The IdSistema that DMenu.GrabarMenu writes; it adds nothing.
 */
package Security;

import sistema.IdSistema;

public class EMenu extends IdSistema {
}
