/*
 * Empty IdSistema subclass, given to Grabar as the "creditos" entity for notes.
 */
package syronor.ident.creditos;

import sistema.IdSistema;

public class IdCreditos extends IdSistema {
}
