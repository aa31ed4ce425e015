package unnamed;

/**
 * A media period played between a start and an end time, in microseconds. Reads wait while
 * startTimeUs is set (see ClippingSampleStream); endUs is Long.MIN_VALUE when the end is the
 * period's own.
 */
public final class ClippedMediaPeriod {
    public long startTimeUs = -9223372036854775807L;
    public long endUs;
}
