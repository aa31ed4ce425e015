/*
 * A function that takes a Long time value and passes it to SeekAnimator.seek. Along with it go the
 * stored fraction, value holder, animation state and callback, plus the state read from the
 * source's value. It always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekAction implements Function1 {
    public float fraction;
    public CallbackHolder source;
    public AnimationState2 animationState;
    public ValueHolder valueHolder;
    public Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        // A null argument or a value that is not a Long throws before seek runs.
        long it = (long)((Long) obj).longValue();
        SeekAnimator.seek((AnimationState)this.source.value, it, this.fraction, this.valueHolder, this.animationState, this.callback);
        return Unit.INSTANCE;
    }
}
