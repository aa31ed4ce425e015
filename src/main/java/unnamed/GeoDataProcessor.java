package unnamed;

/** Answers a lens's geo data requests: each request goes to requestRelay. */
public final class GeoDataProcessor {
    public final Consumer2 requestRelay;

    public GeoDataProcessor(Consumer2 requestRelay) {
        this.requestRelay = requestRelay;
    }
}
