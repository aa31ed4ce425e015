package unnamed;

/**
 * Gives the last geo signals collected: the S2 cell token and the mobile country code, each with
 * how the read went.
 */
public interface GeoSignalSource {
    GeoSignalReadResult getS2Location();

    GeoSignalReadResult getMcc();
}
