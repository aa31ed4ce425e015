package unnamed

class MappedCollector<T>(private val delegate: Transformer<List<T>>) : Transformer<CombinedResult> {
    /**
     * Only the state's item list is forwarded; the rest of the result is dropped.
     */
    override suspend fun emit(value: CombinedResult) {
        val items = value.state.items
        delegate.emit(items)
    }
}
