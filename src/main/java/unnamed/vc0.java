/*
 * Reads the stream to its end into memory, and the wrapped buffer starts at position 0.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class vc0 {
    /** Reads the whole stream into a buffer that ImageDecoder.createSource takes. */
    public static ByteBuffer b(InputStream stream) throws IOException {
        return ByteBuffer.wrap(stream.readAllBytes());
    }
}
