/*
 * Describes a type recursively, with its generic parameters as nested o95s in arguments; nullable
 * records whether the property accepts null.
 */
package unnamed;

import java.util.List;

/**
 * A property's type: its class, whether it takes null, and its type arguments (o95s, or null).
 */
public final class o95 {
    public final Class type;
    public final boolean nullable;
    public final List arguments;

    public o95(Class type, boolean nullable, List arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
