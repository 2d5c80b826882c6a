/*
 * Empty IdSistema subclass; credit applications pass two of them as "persona" entities.
 */
package syronor.ident.planillas;

import sistema.IdSistema;

public class IdPersona extends IdSistema {
}
