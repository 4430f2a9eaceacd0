/*
 * Reads a WebP VP8X chunk body: a flags byte, three skipped bytes, then the canvas width and
 * height.
 */
package unnamed;

import java.io.IOException;

public final class Vp8xChunkReader extends nz {
    public static final int VP8X_TAG = nz.a("VP8X");

    public byte flags;
    public int canvasWidth;
    public int canvasHeight;

    @Override
    public final void b(dk8 reader) throws IOException {
        this.flags = reader.readByte();
        reader.skip(3L);
        // Each dimension is stored minus one; a stored 0 gives 1.
        this.canvasWidth = 1 + reader.b();
        this.canvasHeight = 1 + reader.b();
    }
}
