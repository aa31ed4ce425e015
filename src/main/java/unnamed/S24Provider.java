package unnamed;

import javax.inject.Provider;

/**
 * Dagger factory of the component's dispose-on-close group: a new, empty CompositeDisposable4 each
 * get(). It takes no arguments, so its one INSTANCE is shared; the component's DoubleCheck keeps one
 * group per component.
 */
public final class S24Provider implements Provider {
    public static final S24Provider INSTANCE = new S24Provider();

    @Override
    public final Object get() {
        return new CompositeDisposable4();
    }
}
