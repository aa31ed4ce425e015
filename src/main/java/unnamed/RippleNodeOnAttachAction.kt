package unnamed

import kotlinx.coroutines.CoroutineScope

// Forwards every interaction of the node's interaction source to the ripple collector.
suspend fun CoroutineScope.collectRippleInteractions(node: RippleEffectNode) {
	// Suspends until the interaction flow completes or this coroutine is cancelled.
	node.interactionSource.interactions.collect(RippleInteractionCollector(node, this))
}
