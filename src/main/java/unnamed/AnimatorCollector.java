/*
 * Kotlin one-argument function that is called once per PendingAnimation. It unwraps the
 * ValueAnimator held inside that animation's AnimatorWrapper and appends it to the list given at
 * construction, so a whole batch can be gathered into one list.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.animation.Animator;
import android.animation.ValueAnimator;

import java.util.List;

final class AnimatorCollector extends Lambda implements Function1 {
    public final List animators;

    public AnimatorCollector(List<Animator> animators) {
        super(1);
        this.animators = animators;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationBatch.PendingAnimation pendingAnimation = (AnimationBatch.PendingAnimation) obj;
        ValueAnimator valueAnimator = ((AnimatorWrapper) pendingAnimation.valueAnimator).animator;
        this.animators.add(valueAnimator);
        return Unit.INSTANCE;
    }
}
