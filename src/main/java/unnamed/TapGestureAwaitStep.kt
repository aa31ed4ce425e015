/*
 * Returns a step that unpacks the change position and runs block with scope as its receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun tapGestureAwaitStep(
    block: suspend PressScope.(OffsetValue) -> Unit,
    scope: PressScopeImpl,
    change: PressHandle
): suspend CoroutineScope.() -> Unit = {
    val offset = OffsetValue.fromPacked(change.position)
    block.invoke(scope, offset)
}
