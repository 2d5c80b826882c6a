package SharedClass;

import java.util.ArrayList;
import java.util.List;

public class UtilsClass {

    /**
     * A new list of the items that match, in their order.
     */
    public static <T> List<T> Filter(List<T> lista, Predicate<T> predicate) {
        // An empty input gives an empty list; the input list is left unchanged.
        List<T> result = new ArrayList<>();
        for (T o : lista) {
            if (predicate.CompareObject(o)) {
                result.add(o);
            }
        }
        return result;
    }

    /**
     * The first item that matches, or null.
     */
    public static <T> T Find(List<T> lista, Predicate<T> predicate) {
        // A null result also comes back when the first match is itself a null item.
        for (T o : lista) {
            if (predicate.CompareObject(o)) {
                return o;
            }
        }
        return null;
    }
}
