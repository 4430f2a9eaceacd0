/*
 * The size is fixed at construction, while each zf5 placement rewrites x and y.
 */
package unnamed;

/**
 * A measured child: width l, height m, and the position the placement scope gives it.
 */
public final class ag5 {
    public final int l;
    public final int m;
    public int x;
    public int y;

    public ag5(int l, int m) {
        this.l = l;
        this.m = m;
    }
}
