/*
 * Delegates collection to g with the given collector, then returns.
 */
package unnamed

private suspend fun ChannelFlowOperator<Any?, Any?>.collectUndispatchedStep(
    collector: Transformer2<Any?>,
): Unit {
    g(collector)
}
