/*
 * Implementations supply the length, the type and the source, and the source comes back as a
 * buffered wa0.
 */
package unnamed;

/**
 * A response body: its length (e), content type (j) and source (n).
 */
public abstract class oc6 {
    public abstract long e();

    public abstract jl4 j();

    public abstract wa0 n();
}
