/*
 * Collects upstream into the channel; each value is sent, with null becoming a sentinel.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

internal suspend fun DebounceValues(
    channel: SendChannel<Any?>,
    upstream: Flow<Any?>,
) = upstream.collect(ChannelCollector<Any?>(channel)) // collect and send
