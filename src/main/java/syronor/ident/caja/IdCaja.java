/*
 * Empty IdSistema subclass, passed as the "caja" entity when notes are saved.
 */
package syronor.ident.caja;

import sistema.IdSistema;

public class IdCaja extends IdSistema {
}
