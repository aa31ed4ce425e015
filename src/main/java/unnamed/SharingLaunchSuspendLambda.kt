package unnamed

import kotlinx.coroutines.CoroutineScope

// Collects [subscriber] into [sharedFlow] as [sharingStrategy] directs.
internal suspend fun CoroutineScope.SharingLaunchSuspendLambda(
    sharingStrategy: SharingStrategy,
    subscriber: Flow,
    sharedFlow: ShareSink,
    initialValue: Any?,
) {
    val always = SharingStrategy.ALWAYS
    val strategy = sharingStrategy
    when {
        // "Always" behavior: collect right away
        strategy === always -> subscriber.collect(sharedFlow)
        // Other strategies than NEVER are driven by the commands they derive from the subscription count
        strategy !== SharingStrategy.NEVER -> {
            // Commands come from the strategy applied to the live subscription count.
            val commands = withDefaultSharing(
                strategy.resolve(sharedFlow.subscriptionCount())
            )
            val onCommand: suspend (ReplayAction) -> Unit = { SharingCommandCollector(it, subscriber, sharedFlow, initialValue) }
            val bufferSize = FlowDefaults.bufferSize
            val collector = ChannelFlowTransform(MapLatestContinuation(onCommand), commands)
            // Capacity 0 with SUSPEND keeps no commands buffered between the command flow and the
            // handler.
            collector.fuse(
                capacity = 0,
                onBufferOverflow = BufferOverflow.SUSPEND
            ).collect(NoOpCollector)
        }
        // NEVER: wait for the first match on the subscription count, then collect
        else -> {
            val subscriptionCount = sharedFlow.subscriptionCount()
            val predicate = firstMatchPredicate()
            // Suspends until the subscription count first matches the predicate; nothing is
            // collected before then.
            first(subscriptionCount, predicate)
            subscriber.collect(sharedFlow)
        }
    }
}
