package unnamed;
import javax.inject.Provider;

/** Gives the session's schedulers (a DisposableAdapter over its executors group). */
public final class ViewGroupProvider implements Provider {
    public final BaseSession2 session;

    public ViewGroupProvider(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        // The session must be a ServiceGraph. A null value is rejected here.
        Object value = ((ServiceGraph) this.session).schedulersProvider.get();
        Objects2.requireNonNull(value);
        return value;
    }
}
