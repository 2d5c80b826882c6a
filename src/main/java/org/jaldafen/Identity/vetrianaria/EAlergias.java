/*
 * Adds no members to IdSistema; DataTipoAlergias.GrabarAlergia requires this type.
 */
package org.jaldafen.Identity.vetrianaria;

import sistema.IdSistema;

public class EAlergias extends IdSistema {
}
