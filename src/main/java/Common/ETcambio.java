/*
 * Declares no members and extends nothing, so it carries no state.
 */
package Common;

public class ETcambio {
}
