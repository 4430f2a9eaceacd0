/*
 * Decodes in one ImageDecoder.decodeBitmap call, choosing the output size in the header listener
 * before any pixels are read, then wraps the result in an mb6 for the caller.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;

/**
 * Decodes an ImageDecoder source into a bitmap, scaled to width x height when both are positive.
 */
public final class BitmapDecoderDelegate {
    public final int mode;

    public BitmapDecoderDelegate(int mode) {
        this.mode = mode;
    }

    public final mb6 c(ImageDecoder.Source source, int width, int height, u75 options) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> {
            // A zero or negative side keeps the image's own size, so width 0 and height 3 on an
            // 8x6 image still decodes at 8x6.
            if (width > 0 && height > 0) {
                decoder.setTargetSize(width, height);
            }
        });
        return new mb6(bitmap);
    }
}
