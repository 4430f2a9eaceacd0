/*
 * Turns a ByteBuffer (mode 0) or an InputStream (any other mode) into an ImageDecoder.Source. It
 * then hands that source, with the requested size and options, to a BitmapDecoderDelegate.
 */
package unnamed;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageDecoderLoader implements rb6 {
    public final int mode;
    public final BitmapDecoderDelegate decoder;

    public ImageDecoderLoader(int mode) {
        this.mode = mode;
        // Both branches build the same delegate, so mode changes only the input type that a and b
        // cast to.
        switch (mode) {
            case 1:
                decoder = new BitmapDecoderDelegate(0);
                break;
            default:
                decoder = new BitmapDecoderDelegate(0);
                break;
        }
    }

    @Override
    public final boolean a(Object obj, u75 options) {
        switch (mode) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                break;

            default:
                InputStream inputStream = (InputStream) obj;
                break;
        }
        return true;
    }

    @Override
    public final mb6 b(Object obj, int width, int height, u75 options) throws IOException {
        switch (mode) {
            case 0: {
                ImageDecoder.Source source = ImageDecoder.createSource((ByteBuffer) obj);
                return decoder.c(source, width, height, options);
            }

            default: {
                // The stream passes through vc0.b, and that result is what createSource receives.
                ImageDecoder.Source source = ImageDecoder.createSource(vc0.b((InputStream) obj));
                return decoder.c(source, width, height, options);
            }
        }
    }
}
