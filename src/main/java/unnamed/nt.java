/*
 * Holds the settings of a descriptor-based fetch; per the tests, UriLoaderConfig.a of 0 or 1
 * becomes mode, and the config's resolver and flag pass through unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Fetches a Uri's data through a file descriptor of the ContentResolver.
 */
public final class nt implements eb4 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final boolean flag;
    public final int mode;

    public nt(ContentResolver resolver, Uri uri, boolean flag, int mode) {
        this.resolver = resolver;
        this.uri = uri;
        this.flag = flag;
        this.mode = mode;
    }
}
