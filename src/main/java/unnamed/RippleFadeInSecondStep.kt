/*
 * Returns a step that animates the owner's alphaAnimation to 1 over 225 ms with fast-out-slow-in
 * easing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun rippleFadeInSecondStep(owner: FadeOutRipple): suspend CoroutineScope.() -> Unit = {
    val animation = tween<Float>(
        durationMillis = 225,
        easing = FastOutSlowInEasing
    )
    owner.alphaAnimation.animateTo(targetValue = 1f, animationSpec = animation)
}
