/*
 * Packs several suppliers into one class switched on mode. Only mode 5 is handled here, calling n
 * on the wrapped body's source each time invoke runs, and any other mode throws
 * IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 per mode; mode 5 gives the source of the body a DelayedSourceWrapper wraps.
 */
public final class j52 implements Function0 {
    public final int mode;
    public final Object target;

    public j52(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 5:
                return ((DelayedSourceWrapper) target).source.n();
            default:
                throw new IllegalArgumentException("Unknown mode " + mode);
        }
    }
}
