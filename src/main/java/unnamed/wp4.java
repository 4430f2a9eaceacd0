/*
 * Built by xp4.b: key names the model, and fetcher supplies its data.
 */
package unnamed;

/**
 * What loading a model takes: its key and the fetcher of its data.
 */
public final class wp4 {
    public final o35 key;
    public final eb4 fetcher;

    public wp4(o35 key, eb4 fetcher) {
        this.key = key;
        this.fetcher = fetcher;
    }
}
