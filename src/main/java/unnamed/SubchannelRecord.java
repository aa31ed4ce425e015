package unnamed;

public final class SubchannelRecord {

    public final SocketTarget registry;

    public final HealthListener callbacks;

    public BalancerState target;

    /**
     * Starts false; target can be reassigned, registry and callbacks stay fixed.
     */
    public boolean disposed = false;

    public SubchannelRecord(SocketTarget registry, BalancerState target,
            HealthListener callbacks) {
        this.registry = registry;
        this.target = target;
        this.callbacks = callbacks;
    }
}
