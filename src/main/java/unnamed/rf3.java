/*
 * Always throws IllegalStateException, so a call never returns normally.
 */
package unnamed;

public final class rf3 {
    /** Fails a precondition with the given message. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
