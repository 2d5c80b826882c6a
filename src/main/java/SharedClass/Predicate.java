/*
 * A test on one item, which UtilsClass.Filter and Find call for each element.
 */
package SharedClass;

public interface Predicate<T> {

    boolean CompareObject(T o);
}
