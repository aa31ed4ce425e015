/*
 * Applies each thread context element in fold order. It records the old value the element
 * returned, together with the element, in the next CallState slot, so the elements can later be
 * restored in reverse.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal object ElementUpdater :
    (CallState, CoroutineContext.Element) -> CallState {
    override fun invoke(state: CallState, element: CoroutineContext.Element): CallState {
        if (element is ThreadContextElement<*>) {
            val oldValue = element.updateThreadContext(state.owner)
            val index = state.count
            state.values[index] = oldValue
            state.count = index + 1
            state.callbacks[index] = element as ThreadContextElement<Any?>
        }
        return state
    }
}
