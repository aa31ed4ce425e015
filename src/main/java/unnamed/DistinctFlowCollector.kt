/*
 * Passes a value downstream only when its selected key isn't equivalent to lastKey's; a
 * null-sentinel lastKey always passes.
 */
package unnamed

internal class DistinctFlowCollector<T>(
    val parent: DistinctFlow<T>,
    val lastKey: CallbackHolder<Any?>,
    val downstream: Transformer2<T>
) : Transformer2<T> {

    override suspend fun transform(value: T) {
        val key = parent.keySelector(value)
        val lastSeenKey = lastKey.value
        // Only forward values whose key differs from the previous one
        if (lastSeenKey === Sentinels.nullSentinel || !parent.areEquivalent(lastSeenKey, key)) {
            // Stored before forwarding, so it updates even if downstream throws.
            lastKey.value = key
            downstream.transform(value)
        }
    }
}
