/*
 * Holds a toolbar menu's groups and its child item wrappers, with value-style equals, hashCode and
 * toString. replaceDrawable swaps the drawable of an item found by id, searching the nested
 * configs of group items recursively. An untouched list comes back as the same instance. Callers
 * compare by reference to decide whether to rebuild a group through withChildren and replace it in
 * the enclosing list.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StackHeaderToolbarMenuConfig {
    /**
     * groups may be null: the constructor leaves it unchecked, and hashCode counts a null groups
     * list as 0.
     */
    public final List groups;
    public final List children;

    public StackHeaderToolbarMenuConfig(List groups, List children) {
        // A null children list throws NullPointerException here, so children is never null
        // afterward.
        children.getClass();
        this.groups = groups;
        this.children = children;
    }

    /**
     * Copies a config with new children and the same groups, rejecting a null children list.
     */
    public static StackHeaderToolbarMenuConfig withChildren(
            StackHeaderToolbarMenuConfig config,
            List children
    ) {
        children.getClass();
        return new StackHeaderToolbarMenuConfig(config.groups, children);
    }

    // Returns the same list instance when nothing changed, otherwise a copy with the updated item.
    public static List replaceDrawable(List list, String id, Drawable drawable) {
        Iterator iterator = list.iterator();
        // i tracks the index of the current wrapper, so a change can be written into the returned
        // list at the same position.
        int i = 0;

        while (iterator.hasNext()) {
            StackHeaderItemWrapper stackHeaderItemWrapper = (StackHeaderItemWrapper) iterator.next();
            Object replacement;

            // Ids are compared with equals on item.a.
            if (stackHeaderItemWrapper.getItem().a.equals(id)) {
                // This is a reference comparison: the same Drawable instance counts as no change,
                // and the walk moves on to later items.
                if (drawable != stackHeaderItemWrapper.getItem().i) {
                    StackHeaderItemData item = stackHeaderItemWrapper.getItem();
                    // The icon source h and the layout o must be non-null; a null in either throws
                    // NullPointerException before any copy is built.
                    item.h.getClass();
                    item.o.getClass();
                    // The new data keeps every field of the item except i, whose place takes the
                    // new drawable.
                    StackHeaderItemData stackHeaderItemData = new StackHeaderItemData(
                            item.a,
                            item.b,
                            item.c,
                            item.d,
                            item.e,
                            item.f,
                            item.g,
                            item.h,
                            drawable,
                            item.j,
                            item.k,
                            item.l,
                            item.m,
                            item.n,
                            item.o,
                            item.p
                    );
                    if (stackHeaderItemWrapper instanceof StackHeaderLeafItem) {
                        replacement = new StackHeaderLeafItem(stackHeaderItemData);
                    } else if (stackHeaderItemWrapper instanceof StackHeaderGroupItem) {
                        // Group items are rebuilt through StackHeaderGroupItem.a with the new
                        // data, null and 6, whereas the nested case below passes null, the new
                        // config and 5.
                        replacement = StackHeaderGroupItem.a(
                                (StackHeaderGroupItem) stackHeaderItemWrapper,
                                stackHeaderItemData,
                                null,
                                6
                        );
                    } else {
                        // Any other wrapper subtype calls LogUtil.b and returns null; in a nested
                        // call, that null reaches withChildren, whose check throws
                        // NullPointerException.
                        LogUtil.b();
                        return null;
                    }
                } else {
                    replacement = stackHeaderItemWrapper;
                }
            } else if (stackHeaderItemWrapper instanceof StackHeaderGroupItem) {
                // A group whose own id does not match is searched through its children.
                StackHeaderGroupItem stackHeaderGroupItem = (StackHeaderGroupItem) stackHeaderItemWrapper;
                StackHeaderToolbarMenuConfig stackHeaderToolbarMenuConfig = stackHeaderGroupItem.b;
                List list2 = stackHeaderToolbarMenuConfig.children;
                List newChildren = replaceDrawable(
                        list2,
                        id,
                        drawable
                );
                if (newChildren != list2) {
                    replacement = StackHeaderGroupItem.a(
                            stackHeaderGroupItem,
                            null,
                            withChildren(stackHeaderToolbarMenuConfig, newChildren),
                            5
                    );
                } else {
                    replacement = stackHeaderItemWrapper;
                }
            } else {
                replacement = stackHeaderItemWrapper;
            }

            // The walk stops at the first changed item: the list goes through ListUtils.b1, and
            // the returned ArrayList gets the replacement at index i. For example, if B changes in
            // [A, B, C], slot 1 is set. Items after it are not visited, so a later match keeps its
            // old drawable.
            if (replacement != stackHeaderItemWrapper) {
                ArrayList arrayList = ListUtils.b1(list);
                arrayList.set(i, replacement);
                return arrayList;
            }
            i++;
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackHeaderToolbarMenuConfig)) {
            return false;
        }
        StackHeaderToolbarMenuConfig stackHeaderToolbarMenuConfig = (StackHeaderToolbarMenuConfig) obj;
        return ObjectsUtil.q(this.groups, stackHeaderToolbarMenuConfig.groups)
                && this.children.equals(stackHeaderToolbarMenuConfig.children);
    }

    @Override
    public final int hashCode() {
        // 31 * groups + children, a null groups list counting as 0; e.g. hashes 2 and 5 give 67.
        return this.children.hashCode() + ((this.groups == null ? 0 : this.groups.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "StackHeaderToolbarMenuConfig(groups="
                + this.groups
                + ", children="
                + this.children
                + ")";
    }
}
