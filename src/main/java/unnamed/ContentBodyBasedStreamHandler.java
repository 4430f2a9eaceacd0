/*
 * A single suspension written by hand: g parks its state and suspends, onBody resumes that state
 * with the body, and g's second pass returns the body's source.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Turns a content body into its stream: g suspends until a body is handed to onBody.
 */
public final class ContentBodyBasedStreamHandler {
    public ContinuationState parked;

    public static Object g(ContentBodyBasedStreamHandler handler, o01 completion) {
        ContinuationState state;
        // A set top bit marks a re-entry, and clearing it reuses the parked state rather than
        // wrapping the completion again.
        if (completion instanceof ContinuationState
                && (((ContinuationState) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) completion;
            state.label &= Integer.MAX_VALUE;
        } else {
            state = new ContinuationState(completion);
        }
        switch (state.label) {
            case 0:
                state.label = 1;
                handler.parked = state;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            default:
                return ((oc6) state.result).n();
        }
    }

    public void onBody(oc6 body) {
        // Works only after g has parked a state, since parked starts out null.
        parked.resumeWith(body);
    }
}
