package rice.ident.molino;

import sistema.IdSistema;

/**
 * Adds no members to IdSistema; DataInfochacra.Grabar requires this type.
 */
public class IdInfochacra extends IdSistema {
}
