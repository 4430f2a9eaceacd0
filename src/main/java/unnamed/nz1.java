/*
 * One shared, empty, unmodifiable map for annotations that take no arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class nz1 {
    /** The arguments of an annotation that takes none. */
    public static final Map l = Collections.emptyMap();
}
