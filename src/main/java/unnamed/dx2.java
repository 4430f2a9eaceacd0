package unnamed;

/**
 * An entry of a record descriptor that holds nothing.
 */
public final class dx2 {
}
