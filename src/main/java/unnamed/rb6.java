/*
 * a checks whether the model can be decoded, and b decodes it at the requested size.
 */
package unnamed;

import java.io.IOException;

/**
 * Decodes a model into a resource of the requested size.
 */
public interface rb6 {
    boolean a(Object model, u75 options);

    mb6 b(Object model, int width, int height, u75 options) throws IOException;
}
