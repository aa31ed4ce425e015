package unnamed

/** The failures in a row of a conversation stream since its last received message. */
class RetryCounter {
    @Volatile var count = 0
}
