package unnamed;

/** Holds the listeners that are released with a status. */
public final class ReleaseHost {
    public final StatusReleaser listeners;

    public ReleaseHost(StatusReleaser listeners) {
        this.listeners = listeners;
    }
}
