package unnamed

import kotlinx.coroutines.delay

internal class PaywallPulseAnimation2(
    private val animatable: Animatable3<Float, FloatAnimationVector>,
) {
    /**
     * Waits 280 ms, then springs to 1f starting at velocity 0.6.
     */
    suspend fun invokeSuspend() {
        delay(280)
        val target = 1f
        val spec = SpringFactory.spring(0.72f, 250f)
        val initialVelocity = 0.6f
        animatable.animateTo(target, spec, initialVelocity)
    }
}
