package unnamed;
import javax.inject.Provider;

/** Dagger factory of the player state stream when none is bound: a stream that emits nothing. */
public final class Defaults17Supplier implements Provider {
    @Override
    public final Object get() {
        return Observable3.fromArray();
    }
}
