/*
 * Base of the WebP chunk parsers, whose b reads a chunk body through dk8.
 */
package unnamed;

import java.io.IOException;

/**
 * A WebP chunk.
 */
public abstract class nz {
    /** The four characters of a chunk tag as one int, little-endian as RIFF stores it. */
    public static int a(String tag) {
        // The first character lands in the low byte, which matches tag bytes read as
        // little-endian.
        return tag.charAt(0) | tag.charAt(1) << 8 | tag.charAt(2) << 16 | tag.charAt(3) << 24;
    }

    public abstract void b(dk8 reader) throws IOException;
}
