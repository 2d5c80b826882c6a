/*
 * Declares an empty public class LTipoVivienda with no fields or methods.
 */
package Common;

public class LTipoVivienda {

}
