package unnamed

class ScatterMapKeysIterator(
    private val map: ScatterMap<*, *>
) {
    suspend fun collectKeys(collector: SequenceScope<Any?>) {
        val keys = map.keys
        val metadata = map.metadata
        val lastIndex = metadata.size - 2
        // With fewer than two metadata words there is nothing to scan.
        if (lastIndex < 0) return

        var i = 0
        while (true) {
            val slot = metadata[i]
            val mask = slot.inv() shl 7 and slot and -9187201950435737472L
            // skip groups whose slots are all empty or deleted
            if (mask != -9187201950435737472L) {
                // the last group is scanned one slot short
                val bitsInSlot = 8 - ((i - lastIndex).inv() ushr 31)
                var shiftedSlot = slot
                var bitIndex = 0
                while (bitIndex < bitsInSlot) {
                    // a control byte below 0x80 marks a filled slot
                    if ((shiftedSlot and 0xFFL) < 128L) {
                        // Group i holds keys from index i*8. For example, group 2, slot 3 is
                        // keys[19].
                        collector.yield(keys[(i shl 3) + bitIndex])
                    }
                    shiftedSlot = shiftedSlot shr 8
                    bitIndex++
                }
                // Only the last group is short, so scanning stops after it.
                if (bitsInSlot != 8) return
            }
            if (i == lastIndex) return
            i++
        }
    }
}
