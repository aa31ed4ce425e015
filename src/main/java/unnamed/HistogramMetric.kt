/*
 * Holds one histogram sample with a name, a timestamp and a long value. The name and timestamp are
 * returned through MetricBase's accessors.
 */
package unnamed

class HistogramMetric(override val name: String, private val timestamp: Long, val value: Long) : MetricBase() {
    override fun metricTimestamp(): Long = timestamp

    override fun metricName(): String = name

    /**
     * Two metrics are equal only if they have the same concrete class and match on name,
     * timestamp, value and dimensions.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HistogramMetric

        if (name != other.name) return false
        if (timestamp != other.timestamp) return false
        if (value != other.value) return false
        if (dimensions != other.dimensions) return false

        return true
    }

    /**
     * Hashes the same four fields that equals compares, so equal metrics share a hash code.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + dimensions.hashCode()
        return result
    }

    override fun toString(): String {
        return "Histogram(\n\tname='$name', \n\ttimestamp=$timestamp, \n\tvalue=$value, \n\tdimensions=$dimensions\n)"
    }
}
