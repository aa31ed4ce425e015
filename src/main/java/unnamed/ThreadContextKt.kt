@file:JvmName("ThreadContextKt")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * State returned when the context contains no thread context elements.
 */
@JvmField
internal val NO_THREAD_ELEMENTS: BracketedName = BracketedName("NO_THREAD_ELEMENTS")

/**
 * Fold function that yields 0 when the context has no ThreadContextElement, the element itself
 * when there is exactly one, and the count as an Int for two or more.
 */
@JvmField
internal val ELEMENT_COUNTER: (Any?, CoroutineContext.Element) -> Any? = ElementCounter

@JvmField
internal val ELEMENT_FINDER: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = ElementFinder

@JvmField
internal val ELEMENT_UPDATER: (CallState, CoroutineContext.Element) -> CallState = ElementUpdater

/**
 * Restores thread context after coroutine has suspended and thread is reused for something else.
 */
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return // very fast path when there are no ThreadContextElements
    // slow path when (multiple) thread context elements need to be restored
    if (oldState is CallState) {
        // restore values from the CallState in the reverse order
        val callbacks = oldState.callbacks
        // Undo the updates last-in first-out, the reverse of the order the fold applied them.
        for (i in callbacks.indices.reversed()) {
            callbacks[i]!!.restoreThreadContext(context, oldState.values[i])
        }
    } else {
        // restore thread context ThreadContextElement
        (context.fold(null, ELEMENT_FINDER) as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
    }
}

/**
 * Updates context for a coroutine when it resumes in the specified `context` and returns old state.
 * Use [restoreThreadContext] function to restore the state when coroutine suspends.
 */
internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is a counting fold result already computed for this context, so the fold
    // is skipped.
    val state = oldState ?: context.fold(0, ELEMENT_COUNTER)
    if (state == 0) return NO_THREAD_ELEMENTS
    // Two or more elements: each one is updated in fold order, and its old value is recorded in a
    // CallState.
    if (state is Int) return context.fold(CallState(context, state), ELEMENT_UPDATER)
    state as ThreadContextElement<*>
    return state.updateThreadContext(context)
}
