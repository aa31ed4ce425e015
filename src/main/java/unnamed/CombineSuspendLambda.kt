/*
 * Applies the transform to the first two values and emits its result to the collector.
 */
package unnamed

internal suspend fun CombineSuspendLambda(
    collector: Transformer<Any?>,
    values: Array<Any?>,
    transform: suspend (Any?, Any?) -> Any?
) {
    val a = values[0]
    val b = values[1]
    val transformed = transform(a, b)
    collector.emit(transformed)
}
