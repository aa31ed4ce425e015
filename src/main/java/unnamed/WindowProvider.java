package unnamed;
import javax.inject.Provider;

/** Gives the session's Context. */
public final class WindowProvider implements Provider {
    public final BaseSession2 session;

    public WindowProvider(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        // The session must be a ServiceGraph. A null value is rejected here.
        Object value = ((ServiceGraph) this.session).context;
        Objects2.requireNonNull(value);
        return value;
    }
}
