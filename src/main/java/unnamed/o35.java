/*
 * Keeps the model instance itself, with no copy or normalisation.
 */
package unnamed;

/**
 * A model's key.
 */
public final class o35 {
    public final Object model;

    public o35(Object model) {
        this.model = model;
    }
}
