package unnamed

import kotlin.jvm.internal.Ref

/**
 * Reads pointer events until all pointers are up, a change is consumed or out of bounds,
 * or the pressed pointer is gone, tracking the current pointer in [longPressEvent] and [latestEvent].
 * @param pressed set to true when an event of type 2 arrives.
 */
internal suspend fun me.awaitLongPressOrCancellation(
    pressed: Ref.BooleanRef,
    longPressEvent: Ref.ObjectRef<RX0>,
    latestEvent: Ref.ObjectRef<RX0?>
) {
    var shouldContinue = false

    // Once any check in an iteration sets the flag, the loop stops after that iteration. One event
    // can meet several stop conditions.
    while (!shouldContinue) {
        val event = I0(HX0.Main)

        if (event.a.all { GX0.c(it) }) {
            shouldContinue = true
        }
        if (event.a.any { it.b() || GX0.d(it, r(), B0()) }) {
            shouldContinue = true
        }
        if (event.c == 2) {
            pressed.element = true
            shouldContinue = true
        }

        // The Final pass is read on every iteration, so a change consumed in either pass ends the
        // wait.
        val finalEvent = I0(HX0.Final)

        if (finalEvent.a.any { it.b() }) {
            shouldContinue = true
        }

        if (mU.d(event, longPressEvent.element.a)) {
            val pressedChange = event.a.firstOrNull { it.d }
            if (pressedChange == null) {
                shouldContinue = true
            } else {
                longPressEvent.element = pressedChange
                latestEvent.element = pressedChange
            }
        } else {
            // This can set latestEvent to null when no change matches the tracked pointer.
            latestEvent.element = event.a.firstOrNull { PX0.a(it.a, longPressEvent.element.a) }
        }
    }
}
