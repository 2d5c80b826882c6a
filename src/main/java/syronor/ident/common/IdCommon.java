/*
 * Declares nothing beyond what it inherits from IdSistema, adding no members.
 */
package syronor.ident.common;

import sistema.IdSistema;

public class IdCommon extends IdSistema {
}
