package unnamed;

/**
 * The lenses component's initializer over the persistent store: it holds the repository for as
 * long as the shared disposables are open.
 */
public final class FrameProcessor2 {
    public final PersistenceRepository persistenceRepository;
    public final CompositeDisposable4 compositeDisposable;

    public FrameProcessor2(PersistenceRepository persistenceRepository, CompositeDisposable4 compositeDisposable) {
        this.persistenceRepository = persistenceRepository;
        this.compositeDisposable = compositeDisposable;
    }
}
