/*
 * Chooses a MessageChannel implementation from a capacity code, a type bit mask and an overflow
 * policy. The capacities -2, -1, 0 and Integer.MAX_VALUE each take their own branch before the
 * general bounded case.
 */
package unnamed;

public final class ChannelFactory {
    public static MessageChannel create(int capacity, int type,
                                             BufferOverflow overflow) {
        // When bit 2 of type is set, SUSPEND overrides whatever overflow the caller passed.
        if ((type & 2) != 0)           overflow = BufferOverflow.SUSPEND;
        if (capacity == -2)            return new BoundedChannel<>(
            overflow == BufferOverflow.SUSPEND
                ? ChannelDefaults.Companion.defaultCapacity : 1, overflow, null);
        // Capacity -1 is the conflated case, as its error message says, so it accepts only
        // SUSPEND.
        if (capacity == -1) {
            if (overflow != BufferOverflow.SUSPEND)
                throw new IllegalArgumentException(
                    "CONFLATED capacity cannot be used " +
                    "with non-default onBufferOverflow");
            return new SynchronizedChannel<>(null);
        }
        if (capacity == 0) {
            if (overflow == BufferOverflow.SUSPEND)
                return new ZeroCapacityChannel<>(null);
            return new BoundedChannel<>(1, overflow, null);
        }
        if (capacity == Integer.MAX_VALUE) return new UnlimitedChannel<>(null);
        if (capacity == 1 && overflow == BufferOverflow.DROP_OLDEST)
            return new SynchronizedChannel<>(null);
        return new BoundedChannel<>(capacity, overflow, null);
    }
}
