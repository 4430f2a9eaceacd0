/*
 * Writes one warning, tagged StackHeader, whenever a menu item's kind is not recognized.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
    /** Reports a header menu item of an unknown kind. */
    public static void b() {
        Log.w("StackHeader", "Unknown menu item kind");
    }
}
