package unnamed

import kotlin.jvm.internal.Ref

/**
 * A collector that checks to see if the given [predicate] is passing, and if so, keeps running
 * each emitted value through the predicate. Once the predicate fails, directly emits
 * the remaining values.
 */
internal class FilterCollector<T>(
    private val flag: Ref.BooleanRef,
    private val collector: S40<in T>,
    private val predicate: suspend (T) -> Boolean
) : S40<T> {
    /**
     * Values are dropped while the predicate holds. The first failing value and every later value
     * are emitted. For example, with x < 3 the input 1, 2, 5, 1 emits 5, 1.
     */
    override suspend fun c(value: T) {
        when {
            // Once the [predicate] has failed, directly emit [value]
            flag.element -> collector.c(value)
            // Otherwise we continue running through the predicate
            this.predicate(value) -> {}
            // Once the predicate failed, we set the state and emit
            else -> {
                // The flag is never cleared, so the predicate is not called again after this.
                flag.element = true
                collector.c(value)
            }
        }
    }
}
