/*
 * Empty IdSistema subclass, handed to Grabar when visit schedules are saved.
 */
package syronor.ident.ventas;

import sistema.IdSistema;

public class IdProgramacionVisitas extends IdSistema {
}
