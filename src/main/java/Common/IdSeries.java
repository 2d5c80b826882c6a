/*
 * Adds no members; it is the IdSistema type that DTables.v_tablas_generales_R takes.
 */
package Common;

import sistema.IdSistema;

public class IdSeries extends IdSistema {
}
