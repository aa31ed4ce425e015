/*
 * Forwards the collector and value to the flow's transform.
 */
package unnamed

internal suspend fun <T, R> collectLatestValue(
    flow: ChannelFlowTransformLatest<T, R>,
    collector: Transformer2<R>,
    value: T
) {
    flow.transform(collector, value)
}
