/*
 * Pairs a menu item with its submenu config; a changed group is made with a, never by mutation.
 */
package unnamed;

/**
 * A header menu item with a submenu b.
 */
public final class StackHeaderGroupItem implements StackHeaderItemWrapper {
    public final StackHeaderItemData item;
    public final StackHeaderToolbarMenuConfig b;

    public StackHeaderGroupItem(StackHeaderItemData item, StackHeaderToolbarMenuConfig b) {
        this.item = item;
        this.b = b;
    }

    /** A copy: mask bit 1 keeps the group's item, bit 2 its submenu. */
    public static StackHeaderGroupItem a(StackHeaderGroupItem group, StackHeaderItemData item,
            StackHeaderToolbarMenuConfig b, int mask) {
        // Set bits keep the group's part and clear bits take the argument: mask 1 keeps the item
        // and takes the new b, and mask 3 keeps both.
        return new StackHeaderGroupItem((mask & 1) != 0 ? group.item : item, (mask & 2) != 0 ? group.b : b);
    }

    @Override
    public StackHeaderItemData getItem() {
        return item;
    }
}
