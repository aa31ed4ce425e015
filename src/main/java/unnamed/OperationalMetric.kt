package unnamed

/**
 * An operational metric: a name, the wall-clock time it was taken in milliseconds and attribute
 * pairs (key, value, key, value) that travel appended to its dotted name.
 */
abstract class OperationalMetric() {
    private var initialName: String? = null
    private var initialTimestampMillis = 0L

    protected constructor(name: String, timestampMillis: Long) : this() {
        initialName = name
        initialTimestampMillis = timestampMillis
    }

    open val name: String
        get() = initialName!!

    open fun getTimestampMillis(): Long = initialTimestampMillis

    @JvmField
    val attributes = ArrayList<String>()

    val dimensions: List<String>
        get() = attributes

    fun addAttribute(key: String, value: String) {
        attributes.add(key)
        attributes.add(value)
    }

    open fun metricHash(): Long = hashCode().toLong()
}
