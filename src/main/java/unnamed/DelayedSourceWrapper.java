/*
 * Wraps an oc6 source together with its xb2 options. e and j forward straight to the source, while
 * n returns the value held by an ei7 built in the constructor, cast to wa0.
 */
package unnamed;

import java.util.Objects;

public final class DelayedSourceWrapper extends oc6 {

    public final oc6 source;
    public final xb2 options;
    public final ei7 lazyResult;

    public DelayedSourceWrapper(oc6 source, xb2 options) {
        this.source = Objects.requireNonNull(source);
        this.options = Objects.requireNonNull(options);
        this.lazyResult = new ei7(new j52(5, this));
    }

    @Override
    public final long e() {
        return source.e();
    }

    @Override
    public final jl4 j() {
        return source.j();
    }

    @Override
    public final wa0 n() {
        return (wa0) lazyResult.getValue();
    }
}
