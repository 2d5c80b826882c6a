/*
 * Adds no members; it is the IdSistema type that DReportes takes.
 */
package Common;

import sistema.IdSistema;

public class EReporteProducto extends IdSistema {
}
