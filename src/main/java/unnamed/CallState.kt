/*
 * Holds, for one coroutine context, each thread context element and the old value it returned,
 * filled slot by slot up to size.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal class CallState(
    @JvmField val owner: CoroutineContext,
    size: Int
) {
    /** The next slot that the fold fills. */
    @JvmField
    var count: Int = 0

    @JvmField
    val values: Array<Any?> = arrayOfNulls(size)
    @JvmField
    val callbacks: Array<ThreadContextElement<Any?>?> = arrayOfNulls(size)
}
