/*
 * Runs an animation on the f6 receiver. It sets the start velocity, writes the spec's g() into e
 * and sets d to true. It then passes a copy of c with no finish time and a c6 frame block to
 * wy1.a, and maps the k71 flag to the end reason. The normal and cancellation paths both run the
 * same reset on c and d.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun f6<Any, M6>.runAnimation(
    initialVelocity: Any,
    animationSpec: w6<Any, M6>,
    startTime: Long,
    onFrame: (f6<Any, M6>) -> Unit
): z6<Any, M6> {
    try {
        // seed the velocity vector from the given initial velocity
        c.D = a.a().invoke(initialVelocity) as M6
        (this.e as Qq1).setValue(animationSpec.g())
        (d as Qq1).setValue(true)

        // copy of the current state with no finish time
        val currentState = c
        val endState = E6(
            currentState.B,
            (currentState.C as Qq1).getValue(),
            N6.a(currentState.D),
            currentState.E,
            Long.MIN_VALUE,
            currentState.G
        )
        val clampingNeeded = k71()
        val frameBlock = c6(0)
        frameBlock.C = this
        frameBlock.D = endState
        frameBlock.E = onFrame
        frameBlock.F = clampingNeeded
        wy1.a(endState, animationSpec, startTime, frameBlock)

        // clampingNeeded.B can only have been set during the wy1.a call through the frame block,
        // and it selects BoundReached over Finished.
        val endReason = if (clampingNeeded.B) x6.BoundReached else x6.Finished
        c.D.d()
        c.E = Long.MIN_VALUE
        (d as Qq1).setValue(false)
        return z6(endState, endReason)
    } catch (cancellation: CancellationException) {
        // Cancellation runs the same reset as a normal finish before rethrowing it.
        c.D.d()
        c.E = Long.MIN_VALUE
        (d as Qq1).setValue(false)
        throw cancellation
    }
}
