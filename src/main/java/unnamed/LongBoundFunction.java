/*
 * Turns a two-argument Function2 into a one-argument Function1 by filling the other slot with a
 * fixed Long. invoke discards the function's result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LongBoundFunction implements Function1 {
    public final int mode;
    public final Function2 function;
    public final Long boundValue;

    public LongBoundFunction(Function2 function, Long boundValue, int mode) {
        this.mode = mode;
        this.function = function;
        this.boundValue = boundValue;
    }

    @Override
    public final Object invoke(Object value) {
        // The mode decides whether the bound value is the second or the first argument
        switch (this.mode) {
            case 0:
                // For example, with a bound value of 5, invoke(2) calls function(2, 5) in mode 0
                // and function(5, 2) in any other mode.
                function.invoke((Long) value, boundValue);
                return Unit.INSTANCE;
            default:
                function.invoke(boundValue, (Long) value);
                return Unit.INSTANCE;
        }
    }
}
