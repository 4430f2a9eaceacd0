/*
 * Every helper ends in l, which writes the position onto the child; h, m and the packed forms n
 * and q just forward to it, and m passes on only the position.
 */
package unnamed;

/**
 * The scope that places measured children. A long offset packs x in its high 32 bits and y in
 * its low 32.
 */
public class zf5 {
    public static void l(zf5 scope, ag5 child, int x, int y) {
        child.x = x;
        child.y = y;
    }

    public static void h(zf5 scope, ag5 child, int x, int y) {
        l(scope, child, x, y);
    }

    public static void m(zf5 scope, ag5 child, int x, int y, Object layer, int mask) {
        l(scope, child, x, y);
    }

    public static void n(zf5 scope, ag5 child, long offset) {
        // The high half is x and the low half is y, so 1L<<32|2 places the child at (1, 2).
        l(scope, child, (int) (offset >> 32), (int) offset);
    }

    public static void q(zf5 scope, ag5 child, long offset) {
        n(scope, child, offset);
    }
}
