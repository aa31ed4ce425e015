/*
 * Invokes S with this node if set; otherwise runs T's invoke on it.
 */
package unnamed

private suspend fun SuspendingPointerInputModifierNodeImpl.onPointerEventStep(): Unit {
    S?.let { block ->
        block(this)
    } ?: run {
        with(T) { this@onPointerEventStep.invoke() }
    }
}
