package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector of flow values that sends each value into a backing channel,
 * replacing `null` with a sentinel.
 */
internal class ChannelCollector<T>(
    @JvmField val channel: SendChannel<Any?>,
) : FlowCollector<Any?> {
    /**
     * Null is swapped for Sentinels.nullSentinel so that a null element stays distinguishable in
     * the channel.
     */
    override suspend fun emit(value: Any?) = channel.send(value ?: Sentinels.nullSentinel)
}
