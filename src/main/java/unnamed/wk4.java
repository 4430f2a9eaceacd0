/*
 * Carries what placing one section needs: child k uses l[2k] and l[2k+1]. The tests show mirroring
 * as n minus that coordinate minus the child's size on that axis.
 */
package unnamed;

import java.util.List;

/**
 * A measured section: children c at the (x, y) pairs in l plus the packed offset d, along the
 * axis that j picks, mirrored when i is set within the main-axis size n.
 */
public final class wk4 {
    public final List c;
    public final boolean j;
    public final boolean i;
    public final int[] l;
    public final long d;
    // Integer.MIN_VALUE until the section is positioned.
    public int n = Integer.MIN_VALUE;

    public wk4(List c, boolean j, boolean i, int[] l, long d) {
        this.c = c;
        this.j = j;
        this.i = i;
        this.l = l;
        this.d = d;
    }
}
