/*
 * Zero-argument function that flushes the holder's flushTarget when invoked. It returns Unit after
 * flushing, or null when no target is set.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class FlushAction extends Lambda implements ValueHolder7 {
    public final FlushTargetHolder owner;

    public FlushAction(final FlushTargetHolder<Payload> holder) {
        super(0);
        owner = holder;
    }

    @Override
    public final Object invoke() {
        // The target is read on each call, not at construction, so it picks up later changes to
        // the holder.
        final FlushTarget realStoryPlayer = owner.flushTarget;
        Unit obj;
        if (realStoryPlayer != null) {
            realStoryPlayer.flush();
            obj = Unit.INSTANCE;
        }
        else {
            obj = null;
        }
        return obj;
    }
}
