/*
 * Timestamped byte payload as a BusinessMetric whose equality, hash and text use the array's
 * contents, not its reference.
 */
package unnamed

import java.util.Arrays

data class ExtensionBusinessMetric(override val timestamp: Long
, val data: ByteArray
 ): BusinessMetric  {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Exact class match, so subclass instances never compare equal.
        if (ExtensionBusinessMetric::class.java != other?.javaClass) {
            return false
        }
        other as ExtensionBusinessMetric
        if (timestamp != other.timestamp) {
            return false
        }
        return data.contentEquals(other.data)
    }

    override fun hashCode(): Int {
        // Matches equals: equal timestamps and bytes hash equally.
        return data.contentHashCode() + timestamp.hashCode() * 31
    }

    override fun toString(): String {
        val arrays: String = Arrays.toString(data)
        return "ExtensionBusinessMetric(timestamp=$timestamp, data=$arrays)"
    }
}
