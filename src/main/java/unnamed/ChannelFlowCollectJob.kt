/*
 * Delegates to collectTo with the given producer scope and suspends until that call returns.
 */
package unnamed

internal suspend fun ChannelFlow<Any?>.collectToFun(scope: ProducerScope<Any?>) {
    collectTo(scope)
}
