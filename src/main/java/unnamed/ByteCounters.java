package unnamed;

/**
 * A stream's byte counts as its log lines read them: the bytes read so far.
 */
public final class ByteCounters {
    public long bytesRead;
}
