/*
 * Creates spring-driven transitions for views. bindAdView builds a SpringAnimator from the
 * configured stiffness and damping, wraps it in a SpringTransition with the keyframe, attaches an
 * optional completion listener and registers the transition with the batch. dispatch runs a
 * SpringTransitionDispatcher over each active transition.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class SpringTransitionSpec extends AnimationBatch<SpringTransition> {
    public final SpringConfig springConfig;
    public final boolean enabled;

    public SpringTransitionSpec(SpringConfig springConfig, boolean z) {
        this.springConfig = springConfig;
        this.enabled = z;
    }

    @Override
    public final void bindAdView(String str, View view, Keyframe keyframe, CompletionCallback callback) {
        double d = this.springConfig.stiffness;
        SpringAnimator springAnimator = new SpringAnimator();
        springAnimator.setStiffness((float) d);
        // The damping ratio is damping / (2 * sqrt(stiffness * 1)), which treats the mass as 1;
        // stiffness 100 and damping 10 give 10 / 20 = 0.5. A negative damping gives a negative
        // ratio and throws.
        float dampingRatio = (float) (this.springConfig.damping / (Math.sqrt(d * 1) * 2));
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        springAnimator.dampingRatio = dampingRatio;
        springAnimator.initialized = false;
        SpringTransition transition = new SpringTransition(str, springAnimator, keyframe);
        // The end listener is added only if the list does not already contain an equal one.
        if (callback != null) {
            EndListenerAdapter listener = new EndListenerAdapter(callback);
            ArrayList arrayList = transition.animation.endListeners;
            if (!arrayList.contains(listener)) {
                arrayList.add(listener);
            }
        }
        super.register(str, view, transition);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void dispatch(ValueHolder7 valueHolder7) {
        // A new SizeHolder is made for each dispatch and shared by all transitions in that call.
        SizeHolder sizeHolder = new SizeHolder();
        forEachActive(new SpringTransitionDispatcher(sizeHolder, valueHolder7));
    }
}
