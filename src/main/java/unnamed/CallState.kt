package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal class CallState(
    @JvmField val owner: CoroutineContext,
    @JvmField var count: Int
) {
    /**
     * Both arrays have one slot for each ThreadContextElement counted in the context.
     */
    @JvmField
    val values: Array<Any?> = arrayOfNulls(count)
    @JvmField
    val callbacks: Array<ThreadContextElement<Any?>?> = arrayOfNulls(count)
}
