package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

/**
 * Runs once the animations of a flushed batch have all ended: each one that is still its view's
 * animator for its key leaves the view's animator map, then the completion that the UI runtime
 * passed with the flush, if it is a function, is called.
 */
final class FlushAnimationsAction extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final AnimationBatch<TaskHandle> batch;
    public final Object completion;

    public FlushAnimationsAction(AnimationBatch<TaskHandle> batch, Object completion) {
        super(0);
        this.batch = batch;
        this.completion = completion;
    }

    @Override
    public final Unit invoke() {
        for (Object item : batch.pendingAnimations) {
            AnimationBatch.PendingAnimation pending = (AnimationBatch.PendingAnimation) item;
            ViewState3 viewState = ValdiViewUtils.getViewState(pending.view);
            AnimatorMap animatorMap = viewState != null ? viewState.layout : null;
            if (animatorMap != null) {
                animatorMap.animators.remove(pending.key, pending.valueAnimator);
            }
        }
        if (completion instanceof ValdiFunction) {
            ((ValdiFunction) completion).perform(ValdiMarshaller.Companion.create());
        }
        return Unit.INSTANCE;
    }
}
