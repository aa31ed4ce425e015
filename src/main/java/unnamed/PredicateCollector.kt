/*
 * Stores the first emitted value that passes predicate in holder, then throws
 * CollectionAbortException to stop collection.
 */
package unnamed

class PredicateCollector(private val predicate: suspend (Any?) -> Boolean, private val holder: CallbackHolder) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            holder.value = value
            throw CollectionAbortException(this)
        }
    }
}
