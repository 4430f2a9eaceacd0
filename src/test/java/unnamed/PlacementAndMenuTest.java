/*
 * Checks child placement by MultiSwitchInvoker and StackHeaderToolbarMenuConfig's menu helpers.
 * The placement tests read back the x and y that each invoke writes onto two 20x30 children. The
 * menu tests check which objects replaceDrawable rebuilds and which it returns untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlacementAndMenuTest {
    private final ag5 first = new ag5(20, 30);
    private final ag5 second = new ag5(20, 30);

    private void placeSection(boolean reverseLayout, boolean mirrored) {
        // The offsets are (10,10) and (40,50), and the packed shift 1L<<32|2 is (1, 2).
        wk4 section = new wk4(Arrays.asList(first, second), reverseLayout, mirrored, new int[]{10, 10, 40, 50}, 1L << 32 | 2);
        // 100 is the main-axis size that the mirrored cases measure from.
        section.n = 100;
        // Mode 3 takes a list of sections and places the children of each.
        new MultiSwitchInvoker(3, new ArrayList(List.of(section))).invoke(new zf5());
    }

    private void assertAt(ag5 child, int x, int y) {
        assertEquals(x + "," + y, child.x + "," + child.y);
    }

    @Test
    public void plainModesPlaceAtOrigin() {
        first.x = 5;
        second.y = 5;
        // Mode 0 takes bare children and puts each at (0, 0), overwriting the preset 5s.
        new MultiSwitchInvoker(0, new ArrayList(List.of(first, second))).invoke(new zf5());
        assertAt(first, 0, 0);
        assertAt(second, 0, 0);
    }

    @Test
    public void sectionPlacesChildrenAtOffsetsMirroredOnItsAxis() {
        placeSection(false, false);
        // Without mirroring, each position is its offset plus the shift, for example 10+1 and
        // 10+2.
        assertAt(first, 11, 12);
        assertAt(second, 41, 52);
        placeSection(false, true);
        // Mirroring with j false flips x: 100-10-20+1 gives 71, and 100-40-20+1 gives 41, which
        // happens to equal the unmirrored x.
        assertAt(first, 71, 12);
        assertAt(second, 41, 52);
        placeSection(true, true);
        // With j true the flip moves to y: 100-10-30+2 gives 62 and 100-50-30+2 gives 22, while x
        // stays unflipped.
        assertAt(first, 11, 62);
        assertAt(second, 41, 22);
    }

    @Test
    public void unpositionedSectionIsRefused() {
        // n is never set, so it keeps Integer.MIN_VALUE and the section counts as unpositioned.
        wk4 section = new wk4(List.of(first), false, false, new int[]{0, 0}, 0);
        MultiSwitchInvoker invoker = new MultiSwitchInvoker(3, new ArrayList(List.of(section)));
        assertThrows(IllegalStateException.class, () -> invoker.invoke(new zf5()));
    }

    private static StackHeaderItemData item(String id, Drawable icon) {
        return new StackHeaderItemData(id, null, null, null, null, false, false, new IconSource(), icon,
                null, null, null, null, null, new ItemLayout(), false);
    }

    @Test
    public void replaceDrawableRebuildsOnlyTheChangedPath() {
        Drawable old = new ColorDrawable(1);
        Drawable icon = new ColorDrawable(2);
        StackHeaderLeafItem leaf = new StackHeaderLeafItem(item("leaf", old));
        StackHeaderLeafItem nested = new StackHeaderLeafItem(item("nested", old));
        StackHeaderGroupItem group = new StackHeaderGroupItem(item("group", old),
                new StackHeaderToolbarMenuConfig(List.of(), List.of(nested)));
        List menu = List.of(leaf, group);

        // Replaces the drawable of the item whose id is "leaf", wherever that item sits in the
        // tree.
        List replaced = StackHeaderToolbarMenuConfig.replaceDrawable(menu, "leaf", icon);
        assertSame(icon, ((StackHeaderItemWrapper) replaced.get(0)).getItem().i);
        // The untouched group comes back as the same object, and the original leaf keeps its old
        // drawable, so a new leaf was built.
        assertSame(group, replaced.get(1));
        assertSame(old, leaf.getItem().i);

        // A nested match rebuilds the group around a new submenu while reusing the group's item
        // and its groups list.
        StackHeaderGroupItem rebuilt = (StackHeaderGroupItem) StackHeaderToolbarMenuConfig.replaceDrawable(menu, "nested", icon).get(1);
        assertSame(group.item, rebuilt.item);
        assertSame(icon, ((StackHeaderItemWrapper) rebuilt.b.children.get(0)).getItem().i);
        assertSame(group.b.groups, rebuilt.b.groups);

        // Matching the group itself replaces only its item, and the submenu config stays shared.
        StackHeaderGroupItem regrouped = (StackHeaderGroupItem) StackHeaderToolbarMenuConfig.replaceDrawable(menu, "group", icon).get(1);
        assertSame(icon, regrouped.item.i);
        assertSame(group.b, regrouped.b);

        // Setting a drawable the item already has, or naming an absent id, returns the input list
        // itself.
        assertSame(menu, StackHeaderToolbarMenuConfig.replaceDrawable(menu, "nested", old));
        assertSame(menu, StackHeaderToolbarMenuConfig.replaceDrawable(menu, "missing", icon));
    }

    @Test
    public void configsFromEqualListsAreEqual() {
        StackHeaderLeafItem leaf = new StackHeaderLeafItem(item("leaf", null));
        StackHeaderToolbarMenuConfig config = new StackHeaderToolbarMenuConfig(List.of(), List.of(leaf));
        // Different List implementations with equal contents must give equal configs and equal
        // hash codes.
        StackHeaderToolbarMenuConfig same = new StackHeaderToolbarMenuConfig(new ArrayList(), new ArrayList(List.of(leaf)));
        assertEquals(config, same);
        assertEquals(config.hashCode(), same.hashCode());
        assertNotEquals(config, new StackHeaderToolbarMenuConfig(List.of(), List.of()));
        // A null groups list equals another null one but differs from an empty list.
        StackHeaderToolbarMenuConfig noGroups = new StackHeaderToolbarMenuConfig(null, List.of(leaf));
        assertEquals(noGroups, new StackHeaderToolbarMenuConfig(null, List.of(leaf)));
        assertEquals(noGroups.hashCode(), new StackHeaderToolbarMenuConfig(null, List.of(leaf)).hashCode());
        assertNotEquals(noGroups, config);
    }
}
