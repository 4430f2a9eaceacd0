/*
 * Settings for UriModelLoaderFactory: the tests show an a of 0 or 1 yielding an nt of that mode,
 * and 2 yielding a de7.
 */
package unnamed;

import android.content.ContentResolver;

/**
 * Which fetcher UriModelLoaderFactory builds (a), through which resolver (b), with which flag (c).
 */
public final class UriLoaderConfig {
    public final int a;
    public final ContentResolver b;
    public final boolean c;

    public UriLoaderConfig(int a, ContentResolver b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
