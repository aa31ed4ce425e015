/*
 * Returns a step that scrolls the owner by the packed offset as user input.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun scrollableKeyEventStep(owner: FocusScrollNode, offset: Long): suspend CoroutineScope.() -> Unit = {
    owner.scrollingLogic.scroll(
        ScrollCause.UserInput,
        KeyScrollAction(offset, null)
    )
}
