/*
 * Holds only what a stream fetch needs; the tests show UriModelLoaderFactory building one when
 * UriLoaderConfig.a is 2.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Fetches a Uri's data as a stream of the ContentResolver.
 */
public final class de7 implements eb4 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final boolean flag;

    public de7(ContentResolver resolver, Uri uri, boolean flag) {
        this.resolver = resolver;
        this.uri = uri;
        this.flag = flag;
    }
}
