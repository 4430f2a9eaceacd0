package unnamed;

/**
 * The type of a data fetcher.
 */
public interface eb4 {
}
