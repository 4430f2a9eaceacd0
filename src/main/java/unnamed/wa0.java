/*
 * Puts a BufferedInputStream buffer of the default size over the given stream.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * A buffered source of a body's bytes.
 */
public final class wa0 extends BufferedInputStream {
    public wa0(InputStream in) {
        super(in);
    }
}
