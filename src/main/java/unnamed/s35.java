/*
 * Describes one annotation as data: arguments maps each argument name to its value, and
 * annotations without arguments can share nz1.l.
 */
package unnamed;

import java.util.Map;

/**
 * Describes one annotation: its class, its flags and its arguments by name.
 */
public final class s35 {
    public final Class annotation;
    public final int flags;
    public final Map arguments;

    public s35(Class annotation, int flags, Map arguments) {
        this.annotation = annotation;
        this.flags = flags;
        this.arguments = arguments;
    }
}
