package unnamed

/**
 * An operational metric whose subclass answers its name and time through methods.
 */
abstract class MetricBase : OperationalMetric() {
    abstract fun metricTimestamp(): Long

    abstract fun metricName(): String

    override fun getTimestampMillis(): Long = metricTimestamp()

    override val name: String
        get() = metricName()
}
