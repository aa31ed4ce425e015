package unnamed;
import javax.inject.Provider;

/**
 * The session graph's binding source: each get() gives a new composite of the session's
 * disposables (what closes with the session); the graph caches one per session.
 */
public final class BindingHolder {
    public static final Provider BINDING_SOURCE = new Provider() {
        @Override
        public Object get() {
            return new CompositeDisposable4();
        }
    };

    private BindingHolder() {
    }
}
