/*
 * Logs the index as text, so "15" gives "Unknown property index: 15".
 */
package unnamed;

import android.util.Log;

public final class qq {
    /** Reports a property index that a descriptor does not know. */
    public static void p(String index) {
        Log.e("k95", "Unknown property index: " + index);
    }
}
