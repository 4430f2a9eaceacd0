/*
 * Logs at error level under the tag k95, where the tests count these reports.
 */
package unnamed;

import android.util.Log;

public final class nu6 {
    /** Reports a write to a property that cannot be set. */
    public static void m(String message) {
        Log.e("k95", message);
    }
}
