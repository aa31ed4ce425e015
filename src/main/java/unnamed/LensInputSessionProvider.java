package unnamed;
import javax.inject.Provider;

/** Dagger factory of the lens input's session: hands on the lens input; the module method behind it is not in the tree. */
public final class LensInputSessionProvider implements Provider {
    public final Provider lensInputProvider;

    public LensInputSessionProvider(Provider lensInputProvider) {
        this.lensInputProvider = lensInputProvider;
    }

    @Override
    public final Object get() {
        Object input = this.lensInputProvider.get();
        Objects2.requireNonNull(input);
        return input;
    }
}
