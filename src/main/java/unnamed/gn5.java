/*
 * A later g overwrites whatever an earlier call stored.
 */
package unnamed;

/**
 * A promise: g completes it with a value, kept for its reader.
 */
public final class gn5 {
    public Object value;

    public void g(Object value) {
        this.value = value;
    }
}
