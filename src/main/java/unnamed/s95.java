/*
 * Only PUBLIC exists, so every described property carries that visibility.
 */
package unnamed;

/**
 * A property's visibility.
 */
public enum s95 {
    PUBLIC
}
