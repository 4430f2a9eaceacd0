/*
 * Base of hand-written continuations: each resume re-runs invokeSuspend with the result, and only
 * a finished outcome is passed on to the completion.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The state of a suspend call: resumed, it runs invokeSuspend and hands the outcome to the
 * completion, unless the call suspended again.
 */
public abstract class q01 implements o01 {
    public final o01 completion;

    public q01(o01 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        // COROUTINE_SUSPENDED means another resume will follow, so forwarding it would wake the
        // caller too early.
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
