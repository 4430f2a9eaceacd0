/*
 * Holds every attribute of one header menu item in final fields, so an item never changes after
 * construction and swapping its drawable means building a new instance. The constructor takes the
 * sixteen values in field order a to p, and positional callers must keep that order.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One header menu item: id a, texts b to e and n, flags f, g and p, icon h and i, numbers j to m,
 * layout o.
 */
public final class StackHeaderItemData {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final IconSource h;
    public final Drawable i;
    /**
     * Boxed, so j to m can be null, as the tests' items pass them.
     */
    public final Integer j;
    public final Integer k;
    public final Integer l;
    public final Integer m;
    public final String n;
    public final ItemLayout o;
    public final boolean p;

    public StackHeaderItemData(String a, String b, String c, String d, String e, boolean f, boolean g,
            IconSource h, Drawable i, Integer j, Integer k, Integer l, Integer m, String n,
            ItemLayout o, boolean p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
