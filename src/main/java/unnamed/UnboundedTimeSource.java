/*
 * Timer whose current time is always -1 and whose elapsed time is always 0, whatever the argument.
 */
package unnamed;

public final class UnboundedTimeSource extends UnseekableSeekMap implements Timer2 {
    public UnboundedTimeSource() {
        // Passes Long.MIN_VALUE + 1 to the base seek map.
        super(Long.MIN_VALUE + 1);
    }

    @Override
    public final long currentTime() {
        return -1;
    }

    @Override
    public final long elapsedSince(long j) {
        return 0;
    }
}
