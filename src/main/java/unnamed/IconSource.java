package unnamed;

/**
 * Where a header menu item's icon comes from.
 */
public final class IconSource {
}
