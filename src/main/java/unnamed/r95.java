/*
 * Builds o95 values through a or the equivalent b, and keeps four argument-free types that the
 * descriptors share. Of those, only f, the Float type, accepts null.
 */
package unnamed;

import java.util.List;

/**
 * Builds property types, and holds the plain ones the descriptors share.
 */
public final class r95 {
    /**
     * Built once when the class loads, so every use shares one instance.
     */
    public static final o95 a = a(Integer.class, false, null);
    public static final o95 f = a(Float.class, true, null);
    public static final o95 g = a(Double.class, false, null);
    public static final o95 k = a(Boolean.class, false, null);

    public static o95 a(Class type, boolean nullable, List arguments) {
        return new o95(type, nullable, arguments);
    }

    // The form used for types with arguments.
    public static o95 b(Class type, boolean nullable, List arguments) {
        return a(type, nullable, arguments);
    }
}
