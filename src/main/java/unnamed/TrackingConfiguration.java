package unnamed;

/** Which trackers the lens core may run for a lens; DEFAULT lets each lens ask for its own. */
public final class TrackingConfiguration {
    public static final TrackingConfiguration DEFAULT = new TrackingConfiguration();

    private TrackingConfiguration() {
    }
}
