/*
 * Tracks a batch of animators started on views and lets the batch later finish or visit the ones
 * it still owns. addAnimation records each animator as a PendingAnimation and also registers it in
 * the view's animator map under its key, cancelling whatever animator was there before. Because
 * another batch can replace an entry in that shared per-view map, cancel and forEachActive act
 * only on entries whose registered animator is still the exact same object. flushAnimations hands
 * the work to the subclass's dispatch.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.view.View;

import com.dorberel.client.valdi_core.Animator;

import java.util.ArrayList;
import java.util.Map;

public abstract class AnimationBatch<ValueAnimatorType extends TaskHandle> extends Animator implements AdViewBinder {

    /**
     * Immutable record of one animation in the batch: the key, the view it runs on and its
     * animator.
     */
    public static final class PendingAnimation<ValueAnimatorType extends TaskHandle> {
        public final Object key;
        public final View view;
        public final TaskHandle valueAnimator;

        public PendingAnimation(Object key, View view, ValueAnimatorType valueAnimator) {
            this.key = key;
            this.view = view;
            this.valueAnimator = valueAnimator;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PendingAnimation)) return false;
            final AnimationBatch.PendingAnimation<
                    ValueAnimatorType
                    > that = (AnimationBatch.PendingAnimation<ValueAnimatorType>) other;
            if (!Checks.equalsNullable(this.key, that.key)) return false;
            if (!Checks.equalsNullable(this.view, that.view)) return false;
            if (!Checks.equalsNullable(this.valueAnimator, that.valueAnimator)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Hash is (key * 31 + view) * 31 + animator, built from the same three fields that
            // equals compares.
            int h0 = key.hashCode();
            h0 *= 31;
            h0 += view.hashCode();
            h0 *= 31;
            h0 += valueAnimator.hashCode();
            return h0;
        }

        @Override
        public final String toString() {
            return "PendingAnimation(key=" + key + ", view=" + view + ", valueAnimator=" + valueAnimator + ")";
        }
    }

    /**
     * Set only by cancel, which makes later cancel calls return at once; addAnimation and
     * forEachActive do not read it.
     */
    public boolean cancelled;
    /**
     * Entries are kept in the order addAnimation was called and are dropped all at once by cancel.
     */
    public final ArrayList pendingAnimations = new ArrayList<AnimationBatch.PendingAnimation<
            ValueAnimatorType
            >>();

    public final void addAnimation(String key, View view, TaskHandle valueAnimator) {
        pendingAnimations.add(new PendingAnimation(
                key,
                view,
                valueAnimator
        ));
        // The view state and its animator map are created on demand here, so the map lookups below
        // always have a target.
        final ViewState3 viewState = ValdiViewUtils.INSTANCE
                .getOrCreateViewState(view);
        AnimatorMap componentAnimationMap = viewState.layout;
        if (componentAnimationMap == null) {
            componentAnimationMap = new AnimatorMap();
            viewState.layout = componentAnimationMap;
        }


        final Map map = componentAnimationMap.animators;
        // Only one animator per key lives on a view: adding "alpha" twice on the same view cancels
        // the first animator, and the earlier entry no longer matches in cancel or forEachActive.
        final ValueAnimatorType existingAnimator = (ValueAnimatorType) map.remove(key);
        if (existingAnimator != null) existingAnimator.cancel();
        map.put(key, valueAnimator);
    }

    /**
     * Finishes every pending animation that is still the active one for its key on its view,
     * then clears the batch. Does nothing once the batch has been cancelled.
     */
    @Override
    public final void cancel() {
        if (cancelled) return;

        final ValdiViewUtils viewUtils = ValdiViewUtils.INSTANCE;

        final ArrayList pendingAnimations = this.pendingAnimations;
        for (final AnimationBatch.PendingAnimation<
                ValueAnimatorType
                > pendingAnimation: (ArrayList<AnimationBatch.PendingAnimation<ValueAnimatorType>>) pendingAnimations
        ) {
            // getViewState does not create state, so a view whose state is gone is skipped rather
            // than rebuilt.
            final ViewState3 viewState = viewUtils.getViewState(pendingAnimation.view);

            final AnimatorMap componentAnimationMap = viewState == null ? null : viewState.layout;
            if (componentAnimationMap == null) continue;;

            final Map map = componentAnimationMap.animators;
            final Object key = pendingAnimation.key;
            final ValueAnimatorType matchingAnimator = (ValueAnimatorType) map.get(key);
            // Identity comparison: if another batch has since registered a different animator
            // under this key, that newer animator is left running.
            if (matchingAnimator == null || matchingAnimator != pendingAnimation.valueAnimator)
                continue;

            // The entry is removed from the view's map before finish is called, so the map no
            // longer points at an ended animator.
            final ValueAnimatorType removedAnimator = (ValueAnimatorType) map.remove(key);
            if (removedAnimator != null) removedAnimator.finish();
        }
        // Set only after the loop, so every matching entry has been handled before the batch
        // counts as cancelled.
        cancelled = true;

        pendingAnimations.clear();
    }

    /**
     * Calls fn with each PendingAnimation whose animator is still the one registered for its key
     * on its view, using the same filter as cancel; nothing is removed or finished here.
     */
    public final void forEachActive(final Function1 fn) {
        final ValdiViewUtils viewUtils = ValdiViewUtils.INSTANCE;

        final ArrayList pendingAnimations = this.pendingAnimations;
        for (final AnimationBatch.PendingAnimation<
                ValueAnimatorType
                > pendingAnimation: (ArrayList<AnimationBatch.PendingAnimation<ValueAnimatorType>>) pendingAnimations
        ) {
            final ViewState3 viewStateOrStop = viewUtils.getViewState(pendingAnimation.view);
            final AnimatorMap componentAnimationMapOrStop = viewStateOrStop == null
                    ? null : viewStateOrStop.layout;
            if (componentAnimationMapOrStop == null) continue;;

            final Map map = componentAnimationMapOrStop.animators;
            final Object key = pendingAnimation.key;
            final ValueAnimatorType matchingAnimator = (ValueAnimatorType) map.get(key);
            if (matchingAnimator == null || matchingAnimator != pendingAnimation.valueAnimator)
                continue;

            fn.invoke(pendingAnimation);
        }
    }

    /**
     * Subclasses decide how and when the given action is run.
     */
    public abstract void dispatch(ValueHolder7 runnable);

    @Override
    public final void flushAnimations(Object key) {
        // The key and this batch are wrapped in a FlushAnimationsAction, which is run through
        // dispatch instead of being executed directly.
        dispatch(new FlushAnimationsAction((AnimationBatch<TaskHandle>) (AnimationBatch) this, key));
    }
}
