/*
 * resumeWith hands the awaited value back into the suspended code.
 */
package unnamed;

/**
 * A continuation: what goes on once a suspend call has its result.
 */
public interface o01 {
    void resumeWith(Object result);
}
