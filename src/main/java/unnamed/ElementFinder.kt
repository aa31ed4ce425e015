/*
 * Folds a context and returns the first thread context element met, keeping it for the rest of the
 * fold; the result is null if there are none.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal object ElementFinder : (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? {
    override fun invoke(
        found: ThreadContextElement<*>?,
        element: CoroutineContext.Element,
    ): ThreadContextElement<*>? {
        return found
            ?: if (element is ThreadContextElement<*>) element
            else null
    }
}
