package unnamed;

/**
 * Where a recording's audio samples go while it records.
 */
public interface MediaClock {
}
