package unnamed;

/**
 * How a header menu item is laid out.
 */
public final class ItemLayout {
}
