package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Keeps a freshly loaded user in LensCache and hands it to the cache's observers.
 */
final class CacheUserDataConsumer implements Consumer<Object> {
    private final LensCache owner;

    CacheUserDataConsumer(LensCache owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object userData) {
        owner.cachedValue.set(userData);
        owner.updates.onNext(userData);
    }
}
