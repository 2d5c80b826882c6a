/*
 * The IdSistema that DHotel.GrabarTipoHabitacion writes; it adds nothing.
 */
package Hotel;

import sistema.IdSistema;

public class ETipoHabitacion extends IdSistema {
}
