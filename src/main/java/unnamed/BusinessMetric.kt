package unnamed

/**
 * A business metric handed to the event aggregator: each kind knows when it happened.
 */
interface BusinessMetric {
    val timestamp: Long
}
