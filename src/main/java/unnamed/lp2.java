/*
 * Properties without annotations share this one empty array, as the tests check by identity.
 */
package unnamed;

public final class lp2 {
    /** The annotations of a property that has none. */
    public static final s35[] f = new s35[0];
}
