/*
 * Wraps the bitmap a decode produced, to return it to the caller.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A decoded resource.
 */
public final class mb6 {
    public final Bitmap bitmap;

    public mb6(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
