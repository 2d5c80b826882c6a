/*
 * Adds no members, so it is IdSistema under a separate type name.
 */
package Almacen;

import sistema.IdSistema;

public class EKitProducto extends IdSistema {
}
