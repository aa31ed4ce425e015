/*
 * Yields every id in a SnapshotIdSet: first those in E, then D plus each set bit position of C,
 * then D plus 64 plus each set bit position of B.
 */
package unnamed

private suspend fun SnapshotIdSet.emitSnapshotIds(
    scope: ValueYielder<Long>
) {
    val set = E

    // 1) Emit explicitly stored ids
    set?.forEach { id: Long ->
        scope.yieldValue(id)
    }

    // 2) Low bits: ids base..base+63
    if (C != 0L) {
        var i = 0
        var bits = C
        while (i < 64) {
            // Example: C = 5 and D = 100 yield 100 and 102.
            if ((bits and (1L shl i)) != 0L) {
                val absoluteId = D + i.toLong()
                scope.yieldValue(absoluteId)
            }
            i++
        }
    }

    // 3) High bits: ids base+64..base+127
    if (B != 0L) {
        var i = 0
        var bits = B
        while (i < 64) {
            if ((bits and (1L shl i)) != 0L) {
                val absoluteId = D + i.toLong() + 64L
                scope.yieldValue(absoluteId)
            }
            i++
        }
    }
}
