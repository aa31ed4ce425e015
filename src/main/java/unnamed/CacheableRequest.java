package unnamed;

/** A session state that names the cache target of its lens resource (RequestRunner.execute, ObservableChain.get). */
public interface CacheableRequest extends SessionState {
    CacheTarget getTarget();
}
