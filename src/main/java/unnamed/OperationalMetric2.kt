package unnamed

/**
 * An operational metric whose subclass holds its time as [timestamp].
 */
abstract class OperationalMetric2 : OperationalMetric() {
    abstract val timestamp: Long

    override fun getTimestampMillis(): Long = timestamp
}
