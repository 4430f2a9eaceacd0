/*
 * Copies into a fresh ArrayList, so a change to either list leaves the other intact.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    /** A new ArrayList with the list's items. */
    public static ArrayList b1(List list) {
        return new ArrayList(list);
    }
}
