package rice.ident.molino;

import sistema.IdSistema;

/**
 * Adds no members to IdSistema; DataHabilitacion's Grabar and v_habilitacion require this type.
 */
public class IdHabilitacion extends IdSistema {
}
