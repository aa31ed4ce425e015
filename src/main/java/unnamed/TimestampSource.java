package unnamed;

/** Gives the two timestamps that TimestampPairCallable pairs. */
public interface TimestampSource {
    Long firstTimestamp();

    Long secondTimestamp();
}
