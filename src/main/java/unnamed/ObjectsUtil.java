/*
 * Two nulls compare equal, and a null and a non-null never do.
 */
package unnamed;

import java.util.Objects;

public final class ObjectsUtil {
    /** Equality that takes null. */
    public static boolean q(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
