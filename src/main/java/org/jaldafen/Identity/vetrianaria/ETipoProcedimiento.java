package org.jaldafen.Identity.vetrianaria;

import sistema.IdSistema;

/**
 * Adds no members to IdSistema; DataTipoProcedimiento.GrabarTipoProcedimiento requires this type.
 */
public class ETipoProcedimiento extends IdSistema {
}
