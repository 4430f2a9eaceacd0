/*
 * Gathers what one record descriptor exposes; each property must sit at the slot equal to its
 * index, as the tests check, so lookups by index agree.
 */
package unnamed;

/**
 * Describes a record class: the class, its annotations and its properties in index order.
 */
public final class h95 {
    public final Class recordClass;
    public final s35[] annotations;
    public final j95[] properties;
    public final dx2[] markers;

    public h95(Class recordClass, s35[] annotations, j95[] properties, dx2[] markers) {
        this.recordClass = recordClass;
        this.annotations = annotations;
        this.properties = properties;
        this.markers = markers;
    }
}
