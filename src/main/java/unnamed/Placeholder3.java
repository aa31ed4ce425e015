package unnamed;
import javax.inject.Provider;

/** Dagger factory of the placeholder lens source used while no lens is held: a stream that emits nothing. */
public final class Placeholder3 implements Provider {
    @Override
    public final Object get() {
        return Observable3.fromArray();
    }
}
