/*
 * Adds no members to IdSistema; DataDatosControl.GrabarDatosControl requires this type.
 */
package org.jaldafen.Identity.vetrianaria;

import sistema.IdSistema;

public class EDatosControl extends IdSistema {
}
