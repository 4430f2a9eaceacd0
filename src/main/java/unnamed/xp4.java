/*
 * a tests the model alone, while b also takes the target size and the options.
 */
package unnamed;

/**
 * Tells which models it loads, and builds the load data for one.
 */
public interface xp4 {
    boolean a(Object model);

    wp4 b(Object model, int width, int height, u75 options);
}
