/*
 * Passes only the items list from each combined result's state on to the delegate collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappedCollector<T>(private val delegate: FlowCollector<List<T>>) : FlowCollector<CombinedResult> {
    override suspend fun emit(value: CombinedResult) {
        val items = value.state.items
        delegate.emit(items as List<T>)
    }
}
