package unnamed;

/**
 * Decode options, handed through to the decoder.
 */
public final class u75 {
}
