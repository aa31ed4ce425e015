package unnamed

import androidx.compose.ui.unit.Velocity

internal class ScrollFlingCoroutine(val scrollingLogic: ScrollingLogic, var velocity: Velocity) {

    /** Runs the fling between the pre- and post-fling passes and returns the velocity used up. */
    suspend fun performFling(): Velocity {
        val initialVelocity = velocity
        val consumed = scrollingLogic.flingBehavior.preFling(initialVelocity)
        val remainingPreFling = initialVelocity - consumed

        // Fling with the velocity the pre-fling pass left
        val afterFlingVelocity = scrollingLogic.dispatchFling(remainingPreFling)

        // Give post-fling callback a chance to consume leftover
        val leftover = afterFlingVelocity
        // This is the velocity the fling itself used; postFling gets it along with the leftover.
        val remainingPostFling = remainingPreFling - leftover
        val postConsumed = scrollingLogic.flingBehavior.postFling(remainingPostFling, leftover)

        val velocityLeft = leftover - postConsumed
        // The result is the total velocity consumed. For example, with 1000 in, preFling takes
        // 200, the fling leaves 300 and postFling takes 100, so 1000 - 200 = 800 is returned.
        return initialVelocity - velocityLeft
    }

}
