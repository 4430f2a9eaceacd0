/*
 * The list is fixed-size and backed by the given array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class gr0 {
    /** The given items as a list. */
    public static List Q(Object[] items) {
        return Arrays.asList(items);
    }
}
