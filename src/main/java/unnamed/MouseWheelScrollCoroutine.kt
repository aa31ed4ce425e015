/*
 * Scrolls toward the target held in offsetState with the mouse wheel, and tracks how much has been
 * applied in animatedOffset. Each pass measures the gap between them and passes scroll amounts to
 * WheelScrollLogic.performScroll. The pass ends with scrollStep, whose result decides whether
 * another pass runs. A gap of at least maxDelta is split into one maxDelta jump applied at once
 * and a tween animation for the rest. The animation's frame callback shares the loop flag.
 * Cancelled results and small gaps are scrolled in one call, with no animation.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal class MouseWheelScrollCoroutine(
    private val offsetState: FloatHolder2,
    private val animatedOffset: CallbackHolder<AnimationState2<Float, FloatAnimationVector>>,
    private val scrollResult: CallbackHolder<WheelScrollLogic.ScrollResult>,
    private val maxDelta: Float,
    private val logic: WheelScrollLogic,
    private val scale: Float,
    private val scrollMutex: ScrollStepSource,
) {
    // Scrolls towards the target offset, animating large deltas, and repeats while
    // scrollStep reports that more scrolling is pending.
    suspend fun invokeSuspend(scope: RangeCalculator) {
        // The flag is a shared box, not a local Boolean, because targetCheck and the frame
        // callback receive this same object.
        val currentFlag = MutableRef()
        currentFlag.value = true
        while (true) {
            if (!currentFlag.value) {
                return
            }
            // The flag is cleared each pass and only scrollStep or the animation callbacks set it
            // again, so false at the loop top ends the coroutine.
            currentFlag.value = false
            val delta = offsetState.value - animatedOffset.value.value
            val cancelled = scrollResult.value.cancelled
            if (cancelled) {
                logic.performScroll(scope, delta)
                currentFlag.value = logic.scrollStep(scrollResult, offsetState, scrollMutex, animatedOffset, 50L)
            } else {
                val absDelta = abs(delta)
                if (!(absDelta < maxDelta)) {
                    // E.g. delta 130, maxDelta 100, scale 1: the step is 100 and the remaining gap
                    // is 30. The tween then lasts 30, and the later scrollStep waits 50 − 30 = 20.
                    val step = sign(delta) * maxDelta
                    logic.performScroll(scope, step)
                    val state = animatedOffset.value
                    val newValue = state.value + step
                    // The new state copies converter, velocity, frame times and running flag, and
                    // changes only the value.
                    val newState = AnimationState2(
                        state.converter,
                        newValue,
                        FloatAnimationVector(state.velocity.value),
                        state.lastFrameTimeNanos,
                        state.finishedTimeNanos,
                        state.isRunning)
                    animatedOffset.value = newState
                    val frames = (abs(offsetState.value - newState.value) / scale).roundToInt()
                    // Capped at 100 so a large remaining gap does not lengthen the tween further.
                    val frameDelay = if (frames > 100) 100 else frames
                    val current = animatedOffset.value
                    val target = offsetState.value
                    val targetCheck = ScrollTargetCheck()
                    targetCheck.logic = logic
                    targetCheck.scrollResult = scrollResult
                    targetCheck.offsetState = offsetState
                    targetCheck.scrollMutex = scrollMutex
                    targetCheck.flag = currentFlag
                    val lastValue = FloatHolder2()
                    lastValue.value = current.value
                    val spring = SpringFactory.tween<Float>(frameDelay, 2, Easings.standard)
                    val onFrame = FrameCallback(2)
                    onFrame.lastValue = lastValue
                    onFrame.logic = logic
                    onFrame.scope = scope
                    onFrame.targetCheck = targetCheck
                    current.runAnimation(
                        TargetAnimation(spring, current.converter, current.value, target, current.velocity),
                        current.lastFrameTimeNanos,
                        onFrame,
                    )
                    // This fallback runs only if nothing set the flag during the animation. Its
                    // wait shrinks by the tween length.
                    if (!currentFlag.value) {
                        currentFlag.value = logic.scrollStep(scrollResult, offsetState, scrollMutex, animatedOffset, 50L - frameDelay)
                    }
                } else {
                    logic.performScroll(scope, delta)
                    currentFlag.value = logic.scrollStep(scrollResult, offsetState, scrollMutex, animatedOffset, 50L)
                }
            }
        }
    }
}
