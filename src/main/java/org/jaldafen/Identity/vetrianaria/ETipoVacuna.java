package org.jaldafen.Identity.vetrianaria;

import sistema.IdSistema;

/**
 * Adds no members to IdSistema; DataTipoVacuna.GrabarTipoVacuna requires this type.
 */
public class ETipoVacuna extends IdSistema {
}
