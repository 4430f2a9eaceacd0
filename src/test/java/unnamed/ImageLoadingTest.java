/*
 * Checks image loading under Robolectric: ImageDecoderLoader decoding a buffer or a stream,
 * UriModelLoaderFactory's scheme filter and its choice of fetcher, and Vp8xChunkReader parsing raw
 * VP8X bytes. Every input is built in memory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    /**
     * Encodes a blank 8x6 PNG, so a decoded size can be told apart from the source size.
     */
    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void decodesBufferAtRequestedSize() throws IOException {
        // Mode 0 takes a ByteBuffer, and a request for 4x3 must halve both sides of the 8x6
        // source.
        Bitmap bitmap = new ImageDecoderLoader(0).b(ByteBuffer.wrap(png()), 4, 3, new u75()).bitmap;
        assertEquals(4, bitmap.getWidth());
        assertEquals(3, bitmap.getHeight());
    }

    @Test
    public void decodesStreamAtOwnSizeWithoutTarget() throws IOException {
        ImageDecoderLoader loader = new ImageDecoderLoader(1);
        ByteArrayInputStream stream = new ByteArrayInputStream(png());
        // The same stream goes to a and then to b, so a must not use up the bytes that b decodes.
        assertTrue(loader.a(stream, new u75()));
        // A width of 0 means no target size, so the image stays 8x6 even though a height is given.
        Bitmap bitmap = loader.b(stream, 0, 3, new u75()).bitmap;
        assertEquals(8, bitmap.getWidth());
        assertEquals(6, bitmap.getHeight());
    }

    @Test
    public void acceptsExactlyLocalUriSchemes() {
        UriModelLoaderFactory factory = new UriModelLoaderFactory(new UriLoaderConfig(0, null, false));
        assertTrue(factory.a(Uri.parse("file:///sdcard/a.png")));
        assertTrue(factory.a(Uri.parse("content://media/external/images/1")));
        assertTrue(factory.a(Uri.parse("android.resource://app/drawable/icon")));
        assertFalse(factory.a(Uri.parse("http://example.com/a.png")));
        // Scheme matching is case-sensitive, and a bare path with no scheme is refused.
        assertFalse(factory.a(Uri.parse("FILE:///sdcard/a.png")));
        assertFalse(factory.a(Uri.parse("/sdcard/a.png")));
    }

    @Test
    public void configPicksTheFetcher() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://media/external/images/1");
        // An a of 1 must yield an nt of mode 1 that carries the same resolver and flag, keyed by
        // the very same Uri.
        wp4 data = new UriModelLoaderFactory(new UriLoaderConfig(1, resolver, true)).b(uri, 10, 10, new u75());
        assertSame(uri, data.key.model);
        nt descriptorFetcher = (nt) data.fetcher;
        assertEquals(1, descriptorFetcher.mode);
        assertSame(resolver, descriptorFetcher.resolver);
        assertTrue(descriptorFetcher.flag);
        // An a of 0 gives mode 0, and null options are accepted.
        assertEquals(0, ((nt) new UriModelLoaderFactory(new UriLoaderConfig(0, resolver, true)).b(uri, 1, 1, null).fetcher).mode);
        // An a of 2 switches to the stream fetcher, de7.
        de7 streamFetcher = (de7) new UriModelLoaderFactory(new UriLoaderConfig(2, resolver, false)).b(uri, 1, 1, null).fetcher;
        assertSame(uri, streamFetcher.uri);
    }

    @Test
    public void readsVp8xFlagsAndCanvasSize() throws IOException {
        Vp8xChunkReader chunk = new Vp8xChunkReader();
        // Flags 0x30 sit at byte 0, and from byte 4 come two 24-bit little-endian sizes,
        // 0x077F=1919 and 0x0437=1079, each reported plus one.
        chunk.b(new dk8(new ByteArrayInputStream(new byte[]{0x30, 0, 0, 0, 0x7f, 0x07, 0, 0x37, 0x04, 0})));
        assertEquals(0x30, chunk.flags);
        assertEquals(1920, chunk.canvasWidth);
        assertEquals(1080, chunk.canvasHeight);
        // All zeros give a canvas width of 1, the smallest size the plus-one allows.
        chunk.b(new dk8(new ByteArrayInputStream(new byte[10])));
        assertEquals(1, chunk.canvasWidth);
        // The tag constant must equal "VP8X" read as a little-endian int.
        assertEquals(ByteBuffer.wrap("VP8X".getBytes()).order(ByteOrder.LITTLE_ENDIAN).getInt(), Vp8xChunkReader.VP8X_TAG);
        // Eight bytes end partway through the height, so the reader's EOFException surfaces as the
        // expected IOException.
        assertThrows(IOException.class, () -> chunk.b(new dk8(new ByteArrayInputStream(new byte[8]))));
    }
}
