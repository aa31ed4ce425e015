package unnamed

class AwaitSecondDownContinuation(
    private val firstUp: PressHandle
) {
    suspend fun awaitSecondDown(scope: PointerInputScope): PressHandle {
        val firstEventTime: Long = firstUp.timestamp
        // a second down only counts if it comes at least 40 ms after the first up
        val deadline = firstEventTime + 40L
        var candidate: PressHandle
        // Earlier candidates are dropped and another is awaited. There is no time limit on this
        // wait.
        do {
            candidate = PointerGestureDetectors.awaitSecondDownCandidate(scope)
        } while (candidate.timestamp < deadline)
        return candidate
    }
}
