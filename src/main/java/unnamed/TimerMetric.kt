/*
 * Holds one timer measurement: a name, a timestamp and a long value, plus the dimensions inherited
 * from OperationalMetric2, which take part in equality and hashing.
 */
package unnamed

data class TimerMetric(
    override val name: String,
    override val timestamp: Long,
    val value: Long,
) : OperationalMetric2() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an exact TimerMetric can be equal, not a subclass.
        if (other?.javaClass != TimerMetric::class.java) return false

        other as TimerMetric

        if (name != other.name) return false
        if (timestamp != other.timestamp) return false
        if (value != other.value) return false
        if (dimensions != other.dimensions) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + value.hashCode()
        return 31 * result + dimensions.hashCode()
    }

    override fun toString(): String {
        // Prints each field on its own tab-indented line.
        return "Timer(\n\t" +
                "name='$name', \n\t" +
                "timestamp=$timestamp, \n\t" +
                "value=$value, \n\t" +
                "dimensions=$dimensions\n)"
    }
}
