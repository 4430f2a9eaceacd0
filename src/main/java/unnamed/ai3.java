/*
 * Adds packed offsets half by half; masking y keeps a negative y from filling x's bits.
 */
package unnamed;

public final class ai3 {
    /** The sum of two packed offsets, x with x and y with y. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
