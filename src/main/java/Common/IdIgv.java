/*
 * Adds no members, so it is IdSistema under a separate type name.
 */
package Common;

import sistema.IdSistema;

public class IdIgv extends IdSistema {
}
