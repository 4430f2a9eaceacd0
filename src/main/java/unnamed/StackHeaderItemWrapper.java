/*
 * Leaf and group items alike expose their data through getItem.
 */
package unnamed;

/**
 * What a header menu list holds.
 */
public interface StackHeaderItemWrapper {
    StackHeaderItemData getItem();
}
