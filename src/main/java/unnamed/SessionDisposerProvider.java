package unnamed;
import javax.inject.Provider;

public final class SessionDisposerProvider implements Provider {
    public final OptionalValue sessionHolder;
    public final Provider disposerProvider;
    public SessionDisposerProvider(OptionalValue sessionHolder, Provider disposerProvider) {
        this.sessionHolder = sessionHolder;
        this.disposerProvider = disposerProvider;
    }
    @Override
    public Object get() {
        BaseSession2 session = (BaseSession2) sessionHolder.value;
        CompositeDisposable4 disposables = (CompositeDisposable4) disposerProvider.get();
        // The session's own dispose-on-close set: the session's bindings hold it, so closing the
        // session disposes it with them.
        CompositeDisposable4 handle = new CompositeDisposable4();
        disposables.add(handle);
        return handle;
    }
}
