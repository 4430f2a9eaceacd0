/*
 * Carries the label and result of a suspended ContentBodyBasedStreamHandler.g call, and re-enters
 * g with itself when resumed, after setting the sign bit of label.
 */
package unnamed;

public final class ContinuationState extends q01 {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContentBodyBasedStreamHandler.g(null, this);
    }

    public ContinuationState(o01 completion) {
        super(completion);
    }
}
