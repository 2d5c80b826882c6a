/*
 * Adds no members to IdSistema; GrabarAlergiaPaciente requires this type.
 */
package org.jaldafen.Identity.vetrianaria;

import sistema.IdSistema;

public class EAlergiaPaciente extends IdSistema {
}
