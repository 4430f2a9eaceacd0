/*
 * Builds wp4 loaders for Uri models with the file, content or android.resource scheme. Each loader
 * pairs an o35 key made from the Uri with a fetcher chosen by the config's a value.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriModelLoaderFactory implements xp4 {
    public static final Set SUPPORTED_SCHEMES;
    static {
        SUPPORTED_SCHEMES = Collections.unmodifiableSet(
                new HashSet<>(Arrays.asList("file", "content", "android.resource")));
    }

    public final UriLoaderConfig loaderConfig;

    public UriModelLoaderFactory(UriLoaderConfig loaderConfig) {
        this.loaderConfig = loaderConfig;
    }

    @Override
    public final boolean a(Object model) {
        // Scheme matching is exact and case-sensitive, and a Uri with no scheme gives null, which
        // the set does not contain.
        return SUPPORTED_SCHEMES.contains(((Uri) model).getScheme());
    }

    @Override
    public final wp4 b(Object model, int width, int height, u75 options) {
        Uri uri = (Uri) model;
        o35 sourceKey = new o35(uri);
        UriLoaderConfig config = this.loaderConfig;
        eb4 fetcher;
        // a values 0 and 1 both build nt, passing that value on; any other value builds de7.
        switch (config.a) {
            case 0: {
                fetcher = new nt(config.b, uri, config.c, 0);
                break;
            }
            case 1: {
                fetcher = new nt(config.b, uri, config.c, 1);
                break;
            }
            default: {
                fetcher = new de7(config.b, uri, config.c);
                break;
            }
        }
        return new wp4(sourceKey, fetcher);
    }
}
