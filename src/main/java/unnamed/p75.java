package unnamed;

/**
 * Marks a class as a record whose properties are read and written through a descriptor.
 */
public @interface p75 {
}
