/*
 * Wraps kotlin's lazy: the initializer runs on the first getValue, synchronized by default, and
 * later calls return that same result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value built by its initializer once, on first use.
 */
public final class ei7 {
    public final Lazy lazy;

    public ei7(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
