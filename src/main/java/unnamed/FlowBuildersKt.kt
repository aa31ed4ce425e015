/*
 * Builds and adapts flows. States get read-only wrappers, flows get distinct wrappers that are not
 * stacked twice, and firstMatching collects until a predicate holds. produceFlowIn seeds a
 * writable state with the initial value, launches one job in the given scope that collects the
 * upstream into it, and returns a wrapper of both state and job.
 */
@file:JvmName("FlowBuildersKt")

package unnamed

import kotlinx.coroutines.CoroutineScope

fun <T> newStateFlow(state: WritableState<T>): ReadableState<T> =
    SharedFlowWrapper(state, null)

fun <T> channelFlowBuilder(s: suspend ChannelSendScope<T>.() -> Unit): Flow<T> = BlockChannelFlow(s)

fun <T> Flow<T>.withDefaultSharing(): Flow<T> {
    // Readable states are returned unchanged
    if (this is ReadableState<*>) {
        return this
    }
    val defaultSharingStarted = defaultKeySelector
    val defaultReplay = defaultEquivalence
    // Selectors are compared by identity, so a flow already wrapped with both defaults comes back
    // as is instead of being filtered twice.
    if (this is DistinctFlow<*> &&
        this.keySelector === defaultSharingStarted && this.areEquivalent === defaultReplay
    ) {
        return this
    }
    return DistinctFlow(
        this,
        defaultSharingStarted,
        defaultReplay
    )
}

fun <T> Flow<T>.withDistinctBy(e: (T) -> Any?): Flow<T> {
    val defaultReplay = defaultEquivalence
    // A new lambda instance with the same behaviour fails the identity check and adds another
    // wrapper.
    if (this is DistinctFlow<*> &&
        this.keySelector === e &&
        this.areEquivalent === defaultReplay
    ) {
        return this
    }

    return DistinctFlow(
        this,
        e,
        defaultReplay
    )
}

suspend fun <T> ReadableState<T>.firstMatching(s: suspend (T) -> Boolean): T {
    val result = ValueRef<Any?>()
    // The marker stands for no match yet, so a matching null value can still be told apart from an
    // empty result.
    result.value = NullMarker.NONE
    val collector = MatchCollector(s, result)
    try {
        collect(collector)
    } catch (e: AbortCollection) {
        // Aborts thrown for other collectors, such as an enclosing search, are rethrown; only this
        // collector's abort ends the search normally.
        if (e.owner !== collector) {
            throw e
        }
    }
    val value = result.value
    if (value === NullMarker.NONE) {
        throw NoSuchElementException("Expected at least one element matching the predicate $s")
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

fun <T> Flow<T>.produceFlowIn(
    j1: CoroutineScope,
    nm: Named2,
    o: T
): ReadableState<T> {
    val defaultCapacity = BufferChannel.defaultCapacity
    // The default capacity is raised to at least 1, then reduced by 1: 64 gives 63, while 0 or 1
    // give 0.
    var extraCapacity = (if (1 >= defaultCapacity) 1 else defaultCapacity) - 1
    var channelFlow: SharingConfig<T>? = null
    // Reuse the upstream of a fusible channel flow together with its buffer settings
    if (this is ChannelFlow<T>) {
        val upstream = dropChannelOperators()
        if (upstream != null) {
            val overflow = onBufferOverflow
            val channelCapacity = capacity
            if (channelCapacity != -3 && channelCapacity != -2 && channelCapacity != 0) {
                extraCapacity = channelCapacity
            } else if (overflow != BufferOverflow.SUSPEND || channelCapacity == 0) {
                extraCapacity = 0
            }
            channelFlow = SharingConfig(upstream, extraCapacity, overflow, context)
        }
    }
    if (channelFlow == null) {
        channelFlow = SharingConfig(
            this,
            extraCapacity,
            BufferOverflow.SUSPEND,
            EmptyContext
        )
    }

    val state = writableStateOf(o)
    val sourceLaunchJob: StartMode = if (nm != Named2.Eager) StartMode.UNDISPATCHED else StartMode.DEFAULT
    val upstream = channelFlow.upstream
    val sharingTask = StartSharingTask(nm, upstream, state, o, null)
    val sourceCollectionJob = j1.launchJob(channelFlow.context, sourceLaunchJob, sharingTask)
    return SharedFlowWrapper(state, sourceCollectionJob)
}
