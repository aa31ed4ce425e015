package unnamed;
import javax.inject.Provider;

/** Gives the session's extension registry. */
public final class RegistryProvider2 implements Provider {
    public final BaseSession2 session;

    public RegistryProvider2(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        // The session must be a ServiceGraph. A null value is rejected here.
        Object value = ((ServiceGraph) this.session).registryProvider.get();
        Objects2.requireNonNull(value);
        return value;
    }
}
