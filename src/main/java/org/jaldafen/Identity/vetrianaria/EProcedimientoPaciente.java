/*
 * Adds no members to IdSistema; DataProcedimientoPaciente's save method requires this type.
 */
package org.jaldafen.Identity.vetrianaria;

import sistema.IdSistema;

public class EProcedimientoPaciente extends IdSistema {
}
