package org.jaldafen.Identity.vetrianaria;

import sistema.IdSistema;

/**
 * Adds no members to IdSistema; DataTipoDiagnostico.GrabarTipoDiagnostico requires this type.
 */
public class ETipoDiagnostico extends IdSistema {
}
