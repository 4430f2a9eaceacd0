package unnamed;

/**
 * The options a DelayedSourceWrapper is given.
 */
public final class xb2 {
}
