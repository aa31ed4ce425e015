package unnamed;

/** A session state that holds the cache target of its lens resource (RequestRunner.execute, ObservableChain.get). */
public abstract class TargetRequest implements SessionState {
    public final CacheTarget target;

    public TargetRequest(CacheTarget target) {
        this.target = target;
    }
}
