/*
 * Adds no members to IdSistema; DataMascota.GrabarMascota requires this type.
 */
package org.jaldafen.Identity.vetrianaria;

import sistema.IdSistema;

public class EMascota extends IdSistema {
}
