/*
 * Pointer gesture helpers that run inside a pointer input scope. awaitAllUp reads main-pass events
 * until every pointer is up. handleTapCancel updates the tap tracker's click count from the time
 * and distance to the previous tap. Then, if the rate limiter allows, it follows the pointer with
 * a drag action and releases the limiter in every case. detectTapUpOrCancel waits for the first
 * pointer's release and, if that pointer stayed within touch slop, reports start and then end or
 * cancel.
 */
@file:JvmName("PointerGestureKt")

package unnamed

import java.util.concurrent.CancellationException

suspend fun PointerInputScope.awaitAllUp(): PointerEventFrame {
    var event: PointerEventFrame
    do {
        event = awaitEvent(EventPass.Main)
    } while (!event.changes.all { it.isReleased() })
    return event
}

suspend fun PointerInputScope.handleTapCancel(h: RateLimiter, tracker: TapTracker, fx0: PointerEventFrame) {
    // Count the taps that follow each other closely in time and place.
    val previous = tracker.lastChange
    val next = fx0.changes[0]
    if (previous != null) {
        val config = tracker.config
        // Example: a previous tap at 100 and this one at 250, with timeout 300 and distance under
        // slop, make clickCount 2, which maps to ForDoubleClick below; a third close tap gives
        // ForMultiClick.
        if (next.uptime - previous.uptime < config.doubleTapTimeout()) {
            val slop = touchSlopFor(config, previous.type)
            if (OffsetValue.getDistance(OffsetValue.minus(previous.position, next.position)) < slop) {
                tracker.clickCount++
            } else {
                tracker.clickCount = 1
            }
        } else {
            tracker.clickCount = 1
        }
    } else {
        tracker.clickCount = 1
    }
    tracker.lastChange = next
    val ripple = fx0.changes[0]
    val region = when (tracker.clickCount) {
        1 -> HapticFeedbackType.ForSingleClick
        2 -> HapticFeedbackType.ForDoubleClick
        else -> HapticFeedbackType.ForMultiClick
    }
    if (!h.canAcquire(ripple.position, region)) {
        return
    }
    val configureDone = MutableRef()
    // Only multi-click taps set the flag, so pressed changes are consumed after the drag only for
    // them.
    configureDone.value = region != HapticFeedbackType.ForSingleClick
    val taskRequest = SelectionDragAction(3)
    val task = taskRequest.apply {
        rateLimiter = h
        mode = region
        state = configureDone
    }
    try {
        val result = dragPointer(ripple.id, task)
        if (result && configureDone.value) {
            val changes = currentEvent().changes
            for (i in 0 until changes.size) {
                val change = changes[i]
                if (change.isPressed()) {
                    change.consume()
                }
            }
        }
    } finally {
        h.release()
    }
}

suspend fun PointerInputScope.detectTapUpOrCancel(
    cb: ProgressCallback,
    fx0: PointerEventFrame
) {
    try {
        val rx = fx0.changes.first()
        // A null release ends the gesture with no callbacks at all.
        val upRx = awaitRelease(rx.id) ?: return
        val upPosition = upRx.position
        val touchSlop = touchSlopFor(viewConfiguration(), rx.type)
        if (OffsetValue.getDistance(
                OffsetValue.minus(
                    rx.position,
                    upPosition
                )
            ) < touchSlop
        ) {
            cb.onStart(upPosition)
            val taskRequest = ClickDragAction(18)
            val task = taskRequest.apply {
                callback = cb
            }
            val result = dragPointer(upRx.id, task)
            if (result) {
                val changes = currentEvent().changes
                for (i in 0 until changes.size) {
                    val change = changes[i]
                    if (change.isPressed()) {
                        change.consume()
                    }
                }
                cb.onEnd()
            } else {
                cb.onCancel()
            }
        } else {
            return
        }
    } catch (e: CancellationException) {
        // Cancellation, even before onStart, reports onCancel and is rethrown so the coroutine
        // still ends.
        cb.onCancel()
        throw e
    }
}

fun PointerEventFrame.isAllTouchPointers(): Boolean {
    // An event with no changes counts as all touch.
    for (change in changes) {
        if (change.type != PointerKind.Touch) {
            return false
        }
    }
    return true
}
