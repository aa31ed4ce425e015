/*
 * Collects per-view animators under string keys and, when dispatched, plays every active one
 * together in one AnimatorSet that uses this transition's duration and interpolator. bindAdView
 * wraps a keyframe in an AnimatorWrapper, can attach a one-shot completion listener, and hands the
 * wrapper to the base batch. dispatch later gathers the active animators through forEachActive and
 * reports the end of the whole set to its own completion.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.view.View;

import java.util.ArrayList;

public final class AnimatorTransition extends AnimationBatch<AnimatorWrapper> {

    public final TimeInterpolator interpolator;
    public final long duration;
    public final boolean enabled;

    public AnimatorTransition(TimeInterpolator interpolator, long duration, boolean enabled) {
        this.interpolator = interpolator;
        this.duration = duration;
        this.enabled = enabled;
    }

    @Override
    public final void bindAdView(String key, View view, Keyframe viewModel, Function1 completion) {
        AnimatorWrapper animator = new AnimatorWrapper(viewModel);
        if (completion != null) {
            // The listener calls completion with true on a normal end and false on cancel, and
            // never more than once.
            animator.animator.addListener(new CallbackAnimatorListener(completion));
        }
        addAnimation(key, view, animator);
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void dispatch(final ValueHolder7 completion) {
        ArrayList<Animator> animators = new ArrayList<>();
        forEachActive(new AnimatorCollector(animators));
        AnimatorSet animatorSet = new AnimatorSet();
        // Duration and interpolator set on an AnimatorSet are pushed to every child, so any timing
        // held by an individual wrapper is replaced here.
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(interpolator);
        animatorSet.addListener(new AnimationEndListener(completion));
        animatorSet.playTogether(animators);
        animatorSet.start();
    }

    public static final class CallbackAnimatorListener extends AnimatorListenerAdapter {
        /**
         * Set to null before each call, so the callback runs once even though Animator calls
         * onAnimationEnd right after onAnimationCancel.
         */
        public Function1 callback;

        public CallbackAnimatorListener(Function1<? super Boolean, Unit> callback) {
            this.callback = callback;
        }

        @Override
        public final void onAnimationCancel(Animator animation) {
            Function1 cb = callback;
            if (cb != null) {
                callback = null;
                cb.invoke(false);
            }
        }

        @Override
        public final void onAnimationEnd(Animator animation) {
            Function1 cb = callback;
            if (cb != null) {
                callback = null;
                cb.invoke(true);
            }
        }
    }
}
