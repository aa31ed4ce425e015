package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended state of FloatSumAccumulator.invoke: the label of the step reached and the result
 * it resumes with. A resume calls invoke again with this frame; the value is then not read, since
 * the step past the label only adds the block's result.
 */
final class FloatSumFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public final FloatSumAccumulator owner;

    public FloatSumFrame(FloatSumAccumulator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(0f, this);
    }
}
