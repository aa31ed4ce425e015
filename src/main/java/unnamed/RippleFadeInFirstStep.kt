/*
 * Returns a step that animates the owner's fadeInAnimation to 1 over 75 ms with linear-out-slow-in
 * easing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun rippleFadeInFirstStep(owner: FadeOutRipple): suspend CoroutineScope.() -> Unit = {
    val animation = tween<Float>(
        durationMillis = 75,
        easing = LinearOutSlowInEasing
    )
    owner.fadeInAnimation.animateTo(targetValue = 1f, animationSpec = animation)
}
