package unnamed;
import javax.inject.Provider;

/** Gives the session's gRPC channel to the lens services. */
public final class ResourceProvider implements Provider {
    public final BaseSession2 session;

    public ResourceProvider(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        // The session must be a ServiceGraph. A null value is rejected here.
        Object value = ((ServiceGraph) this.session).delegatingProvider4.get();
        Objects2.requireNonNull(value);
        return value;
    }
}
