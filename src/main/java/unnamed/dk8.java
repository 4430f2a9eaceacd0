/*
 * Parses chunk fields from a stream. Every read passes through read, which turns the end of the
 * stream into an EOFException instead of -1, so a short chunk fails rather than giving wrong
 * numbers.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads little-endian values from a stream; the end of the stream is an EOFException.
 */
public final class dk8 {
    public final InputStream in;

    public dk8(InputStream in) {
        this.in = in;
    }

    /** The next byte, moving past it. */
    public byte readByte() throws IOException {
        return (byte) read();
    }

    public void skip(long count) throws IOException {
        for (long i = 0; i < count; i++) {
            read();
        }
    }

    /** A 24-bit unsigned value. */
    public int b() throws IOException {
        // The lowest byte comes first: the bytes 7F 07 00 give 0x077F, which is 1919.
        return read() | read() << 8 | read() << 16;
    }

    private int read() throws IOException {
        int value = in.read();
        if (value < 0) {
            throw new EOFException();
        }
        return value;
    }
}
