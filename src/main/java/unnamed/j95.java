/*
 * Describes one property: index is the number the accessor's get and set take, and it must match
 * the property's slot in h95.properties, while type records whether null is allowed.
 */
package unnamed;

/**
 * Describes one property of a record; accessor reads and writes it under index.
 */
public final class j95 {
    public final String name;
    public final s95 visibility;
    public final s35[] annotations;
    public final o95 type;
    public final int index;
    public final k95 accessor;

    public j95(String name, s95 visibility, s35[] annotations, o95 type, int index, k95 accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
