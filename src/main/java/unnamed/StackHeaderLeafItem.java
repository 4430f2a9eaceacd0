/*
 * Wraps one item with no submenu, and getItem returns the very instance given at construction.
 */
package unnamed;

/**
 * A plain header menu item.
 */
public final class StackHeaderLeafItem implements StackHeaderItemWrapper {
    public final StackHeaderItemData item;

    public StackHeaderLeafItem(StackHeaderItemData item) {
        this.item = item;
    }

    @Override
    public StackHeaderItemData getItem() {
        return item;
    }
}
