/*
 * Holds a named byte payload as a metric whose equality and hashing use the prefix and the byte
 * contents, not the array reference.
 */
package unnamed

import java.util.Arrays
import kotlin.Lazy

/**
 * A metric made of a name [prefix] and raw [data] bytes.
 */
class ExtensionOperationalMetric(
    val prefix: String,
    val data: ByteArray
) : OperationalMetric(prefix, System.currentTimeMillis()) {
    /**
     * Computes 31 times the prefix hash plus the content hash once, matching hashCode; PUBLICATION
     * lets threads race to compute it but keeps a single stored result.
     */
    private val hashLazy: Lazy<Any> = lazy(LazyThreadSafetyMode.PUBLICATION) { 31 * prefix.hashCode() + data.contentHashCode() }

    override fun metricHash(): Long = (hashLazy.value as Number).toLong()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass instance never equals this one.
        if (other?.javaClass != ExtensionOperationalMetric::class.java) return false

        other as ExtensionOperationalMetric

        if (prefix != other.prefix) return false
        // Compares contents, so distinct arrays holding equal bytes still match.
        if (!data.contentEquals(other.data)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = prefix.hashCode()
        result = 31 * result + data.contentHashCode()
        return result
    }

    override fun toString(): String = "ExtensionOperationalMetric(prefix=" + prefix + ", data=" + Arrays.toString(data) + ")"
}
