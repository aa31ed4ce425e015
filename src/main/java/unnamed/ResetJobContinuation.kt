/*
 * Suspending extension on h01 whose whole body is a call to u().
 */
package unnamed

private suspend fun h01.resetJobContinuation() {
    u()
}
